/*
 * Status helpers for fixtures and API results: isLiveMatch tests a fixture against a set of live
 * status codes, and isWithinTwoMinutes decides whether two fresh, error-free results were updated
 * in order at most two minutes apart.
 */
package football.data;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class MatchStatusUtils {
    /**
     * A fixture counts as live only when its status is one of these codes.
     */
    public static final Set liveStatuses = SetsKt.setOf(new String[]{"1H", "HT", "2H", "ET", "BT", "P", "LIVE", "INT"});
    public final static Set finishedStatuses = SetsKt.setOf(new String[]{"FT", "AET", "PEN"});

    static {
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("^[+-]?(?:\\d+(?:\\.\\d*)?|\\.\\d+)(?:e[+-]?\\d+)?\\s*%?$", 66), "compile(...)");
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("^(?:[-\u2014]+|null|n/a|nan|[+-]?infinity)$", 66), "compile(...)");
    }

    /**
     * Returns false unless both results are neither stale nor cached, both errors are null or
     * empty, and both updatedAt values parse as offset timestamps.
     */
    public static boolean isWithinTwoMinutes(final ApiResult apiResult, final ApiResult apiResult2) {
        if (!apiResult.stale && !apiResult2.stale && !apiResult.cached && !apiResult2.cached) {
            final String error = apiResult.error;
            if (error == null || error.length() == 0) {
                final String value = apiResult2.error;
                if (value == null || value.length() == 0) {
                    final String updatedAt = apiResult.updatedAt;
                    Instant parsedInstant = null;
                    if (updatedAt != null) {
                        try {
                            // An unparseable timestamp leaves the instant null, which ends in
                            // false rather than an exception.
                            parsedInstant = OffsetDateTime.parse(updatedAt).toInstant();
                        } catch (final RuntimeException e) {
                            parsedInstant = null;
                        }
                    }
                    if (parsedInstant != null) {
                        final String updatedAt2 = apiResult2.updatedAt;
                        Instant parsedInstant2 = null;
                        if (updatedAt2 != null) {
                            try {
                                parsedInstant2 = OffsetDateTime.parse(updatedAt2).toInstant();
                            } catch (final RuntimeException e) {
                                parsedInstant2 = null;
                            }
                        }
                        if (parsedInstant2 != null) {
                            final Duration durationBetween = Duration.between(parsedInstant, parsedInstant2);
                            // The second timestamp must be strictly later by at most 120 seconds:
                            // a gap of 90 seconds gives true, while 0, 121 or any negative gap
                            // gives false.
                            return !durationBetween.isZero() && !durationBetween.isNegative() && durationBetween.compareTo(Duration.ofSeconds(120L)) <= 0;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Both the isLive flag and a live status code are needed; isLive true with status FT gives
     * false.
     */
    public static boolean isLiveMatch(final Fixture fixture) {
        boolean shouldBeLive = false;
        if (fixture.isLive) {
            shouldBeLive = liveStatuses.contains(fixture.status);
        }
        return shouldBeLive;
    }
}
