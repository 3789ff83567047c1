/*
 * Produces media image URLs in one canonical form. buildMediaUrl makes that form from a numeric
 * id. normalizeMediaUrl reads an id from an incoming URL on one of two accepted hosts and rebuilds
 * it through buildMediaUrl, so any URL it returns uses the singular segment and query v=2.
 */
package app.match;

import java.net.URI;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class MediaUrls {
    public static final Regex POSITIVE_ID_PATTERN = new Regex("^[1-9][0-9]*$");

    /**
     * Returns null for a null id or one outside 1 to 2147483647, the positive int range; for TEAM
     * and 42 the path ends in /team/42.
     */
    public static String buildMediaUrl(EntityKind entityKind, Long l) {
        Long lValueOf;
        if (l != null) {
            long jLongValue = l.longValue();
            if (1 <= jLongValue && jLongValue < 2147483648L) {
                lValueOf = l;
            } else {
                lValueOf = null;
            }
            if (lValueOf != null) {
                long jLongValue2 = lValueOf.longValue();
                return System.getProperty("football.api.base", "https://football-app.example") + "/api/media/" + entityKind.apiName + "/" + jLongValue2 + "?v=2";
            }
        }
        return null;
    }

    /**
     * Null, blank, unparsable or rejected input gives null, and surrounding whitespace is trimmed
     * before parsing.
     */
    public static String normalizeMediaUrl(String str, EntityKind entityKind) {
        if (str != null && !StringsKt.isBlank(str)) {
            URI uri;
            try {
                uri = new URI(StringsKt.trim((CharSequence) str).toString());
            } catch (Exception e) {
                return null;
            }
            URI base = URI.create(buildMediaUrl(entityKind, 1L));
            boolean onBase = StringsKt.equals(uri.getHost(), base.getHost(), true);
            // Only plain https URLs without user info, port or fragment are accepted; on the host
            // that buildMediaUrl writes, its scheme and port.
            if (StringsKt.equals(uri.getScheme(), onBase ? base.getScheme() : "https", false) && uri.getRawUserInfo() == null && uri.getPort() == (onBase ? base.getPort() : -1) && uri.getRawFragment() == null && StringsKt.equals(uri.getRawAuthority(), uri.getPort() == -1 ? uri.getHost() : uri.getHost() + ":" + uri.getPort(), false)) {
                String rawPath = uri.getRawPath();
                if (rawPath != null) {
                    String host = uri.getHost();
                    String strToLowerCase;
                    if (host != null) {
                        // The host is compared in lowercase with Locale.ROOT, so an upper-case
                        // host still matches.
                        strToLowerCase = host.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
                    } else {
                        strToLowerCase = null;
                    }
                    String strGroupValue;
                    if (Intrinsics.areEqual(strToLowerCase, "media.api-sports.io")) {
                        // This host accepts no query. The path must be /football/, then the plural
                        // segment, a positive id and a png, jpg, jpeg or webp extension in any
                        // case.
                        if (uri.getRawQuery() != null) {
                            return null;
                        }
                        Pattern pattern = Pattern.compile("^/football/" + entityKind.pluralName + "/([1-9][0-9]*)\\.(?i:png|jpg|jpeg|webp)$");
                        Matcher matcher = pattern.matcher(rawPath);
                        m8.e matchResult = !matcher.matches() ? null : new m8.e(matcher, rawPath);
                        strGroupValue = matchResult != null ? (String) ((t9.e) matchResult.p()).get(1) : null;
                    } else if (onBase) {
                        // This is the host that buildMediaUrl writes. Its URLs are accepted back
                        // only with no query or with exactly v=1 or v=2, and only with the
                        // singular segment.
                        if (uri.getRawQuery() != null && !CollectionsKt.listOf((Object[]) new String[]{"v=1", "v=2"}).contains(uri.getRawQuery())) {
                            return null;
                        }
                        Pattern pattern2 = Pattern.compile("^/api/media/" + entityKind.apiName + "/([1-9][0-9]*)$");
                        Matcher matcher2 = pattern2.matcher(rawPath);
                        m8.e matchResult2 = !matcher2.matches() ? null : new m8.e(matcher2, rawPath);
                        strGroupValue = matchResult2 != null ? (String) ((t9.e) matchResult2.p()).get(1) : null;
                    } else {
                        strGroupValue = null;
                    }
                    if (strGroupValue != null && POSITIVE_ID_PATTERN.matches(strGroupValue)) {
                        // An id that passes the pattern can still give null: 3000000000 exceeds
                        // the int range in buildMediaUrl, and more than 19 digits overflow
                        // toLongOrNull.
                        return buildMediaUrl(entityKind, StringsKt.toLongOrNull(strGroupValue));
                    }
                }
            }
        }
        return null;
    }
}
