/*
 * Formats the date text of a match or page in Riyadh time and the user's language: format gives
 * the time ("20:30") and city the day ("Sat 12 Apr"). A plain date (yyyy-MM-dd) gives that day.
 */
package app.match;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class MatchFormatter {
    static final ZoneId RIYADH = ZoneId.of("Asia/Riyadh");

    static LocalDateTime local(String date) {
        if (date.length() == 10) {
            return LocalDate.parse(date).atStartOfDay();
        }
        try {
            return OffsetDateTime.parse(date).atZoneSameInstant(RIYADH).toLocalDateTime();
        } catch (RuntimeException e) {
            return LocalDateTime.parse(date);
        }
    }

    static String pattern(String date, String pattern, Language language) {
        try {
            return local(date).format(DateTimeFormatter.ofPattern(pattern, language == Language.AR ? new Locale("ar") : Locale.ENGLISH));
        } catch (RuntimeException e) {
            return date == null ? "—" : date;
        }
    }

    public static String format(String date, Language language) {
        return pattern(date, "HH:mm", language);
    }

    public static String city(String date, Language language) {
        return pattern(date, "EEE d MMM", language);
    }
}
