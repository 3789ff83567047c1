/*
 * Turns match data and error messages into user-facing text for one fixed Language. pick is the
 * single switch point: isArabic compares the stored language with Language.AR, and the other
 * methods either build text through pick or, in Arabic mode, return a caller-supplied fallback.
 * Status and event labels are translated only into English, because in Arabic mode the caller's
 * fallback is returned untouched.
 */
package app.match;

import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Localizer {
    public final Language language;

    public Localizer(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    /**
     * Both strings are checked for null before the choice, so a null in the language that is not
     * used still throws.
     */
    public final String pick(String ar, String en) {
        Intrinsics.checkNotNullParameter(ar, "ar");
        Intrinsics.checkNotNullParameter(en, "en");
        return isArabic() ? ar : en;
    }

    public final boolean isArabic() {
        return this.language == Language.AR;
    }

    /**
     * Arabic mode returns fallback unchanged. Otherwise the code is looked up exactly as given, so
     * "HT" gives "Half-time", while "ht" or an unlisted code such as "XYZ" comes back as the code
     * itself. The map is rebuilt on every call.
     */
    public final String matchStatusLabel(String code, String fallback) {
        if (isArabic()) {
            return fallback;
        }
        Map englishNames = MapsKt.mapOf(new Pair("NS", "Not started"), new Pair("TBD", "To be confirmed"), new Pair("1H", "First half"), new Pair("HT", "Half-time"), new Pair("2H", "Second half"), new Pair("ET", "Extra time"), new Pair("BT", "Break"), new Pair("P", "Penalty shootout"), new Pair("FT", "Full-time"), new Pair("AET", "After extra time"), new Pair("PEN", "After penalties"), new Pair("PST", "Postponed"), new Pair("CANC", "Cancelled"), new Pair("ABD", "Abandoned"), new Pair("INT", "Interrupted"), new Pair("SUSP", "Suspended"), new Pair("AWD", "Awarded"), new Pair("WO", "Walkover"), new Pair("LIVE", "Live"));
        String str = (String) englishNames.get(code);
        return str == null ? code : str;
    }

    /**
     * Accepts abbreviations, English names and Arabic names for the four roles and returns the
     * name in the current language. Matching is exact and case-sensitive, so "FW" becomes
     * "Forward" in English but "fw" is returned as given; null or blank input yields a dash.
     */
    public final String positionLabel(String raw) {
        if (raw == null || StringsKt.isBlank(raw)) {
            return "—";
        }
        switch (raw) {
            case "M":
            case "MF":
            case "Midfielder":
            case "لاعب وسط":
            case "وسط":
                return pick("وسط", "Midfielder");
            case "Attacker":
            case "F":
            case "FW":
            case "Forward":
            case "مهاجم":
                return pick("مهاجم", "Forward");
            case "D":
            case "DF":
            case "Defender":
            case "مدافع":
                return pick("مدافع", "Defender");
            case "G":
            case "GK":
            case "Goalkeeper":
            case "حارس مرمى":
                return pick("حارس مرمى", "Goalkeeper");
            default:
                return raw;
        }
    }

    public final String eventLabel(String type, String detail, String fallback) {
        if (isArabic()) {
            return fallback;
        }
        // A substitution wins over any detail text, and the type is compared ignoring case.
        if (type.equalsIgnoreCase("subst")) {
            return "Substitution";
        }
        // Lowercasing with Locale.ROOT lets "Yellow Card" match without locale-specific case
        // rules; details that match nothing are still returned in their original casing.
        String strToLowerCase = detail.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
        switch (strToLowerCase) {
            case "normal goal":
                return "Goal";
            case "own goal":
                return "Own goal";
            case "missed penalty":
                return "Missed penalty";
            case "yellow card":
                return "Yellow card";
            case "second yellow card":
                return "Second yellow card";
            case "red card":
                return "Red card";
            default:
                // A blank detail falls back to the type, except a type of "var" in any case, which
                // becomes "VAR review"; for example type "Var" with detail "" gives "VAR review".
                return StringsKt.isBlank(detail) ? type.equalsIgnoreCase("var") ? "VAR review" : type : detail;
        }
    }

    public final String localizeError(String message) {
        if (message == null || StringsKt.isBlank(message)) {
            return pick("ستظهر البيانات الأحدث بعد استعادة الاتصال.", "The latest data will appear when the connection is restored.");
        }
        if (isArabic()) {
            // A message that already contains Arabic letters is shown as it is
            String str = message;
            int i = 0;
            while (true) {
                if (i >= str.length()) {
                    break;
                }
                char cCharAt = str.charAt(i);
                // The bounds cover U+0600 to U+06FF, and the first character in that range ends
                // the scan.
                if (1536 <= cCharAt && cCharAt < 1792) {
                    return message;
                }
                i++;
            }
        }
        // In Arabic mode a message that reaches this point holds no character from that range, and
        // every keyword below does, so these checks can only match in English mode and Arabic
        // always ends at the generic text. The first matching keyword wins, so a message with both
        // the subscription and the not-found keywords gets the subscription text.
        if (StringsKt.contains((CharSequence) message, (CharSequence) "حصة البيانات", false)) {
            return pick("توقف التحديث مؤقتاً للحفاظ على حصة البيانات اليومية.", "Updates are temporarily paused to preserve the daily data allowance.");
        }
        if (StringsKt.contains((CharSequence) message, (CharSequence) "حدّ الطلبات", false)) {
            return pick("ستُعاد المحاولة تلقائياً بعد قليل.", "The provider request limit was reached. Updates will retry shortly.");
        }
        if (StringsKt.contains((CharSequence) message, (CharSequence) "اشتراك", false)) {
            return pick("البيانات المطلوبة غير متاحة ضمن الاشتراك.", "This data is not included in the provider subscription.");
        }
        if (StringsKt.contains((CharSequence) message, (CharSequence) "يجري تحديث", false)) {
            return pick("يجري تحديث البيانات الآن.", "The data is being refreshed. Please try again shortly.");
        }
        if (StringsKt.contains((CharSequence) message, (CharSequence) "العثور", false)) {
            return pick("لم يتم العثور على البيانات المطلوبة.", "The requested football data was not found.");
        }
        return pick("تعذر الاتصال. نعرض آخر بيانات متاحة إن وجدت.", "Could not refresh the data. Showing the latest saved data when available.");
    }

    public final String text(String ar, String en) {
        return pick(ar, en);
    }

    public final String localize(String ar, String en) {
        return pick(ar, en);
    }

    public final String localize(String message) {
        return localizeError(message);
    }

    public final boolean isRtl() {
        return isArabic();
    }

    public final String positionName(String raw) {
        return positionLabel(raw);
    }
}
