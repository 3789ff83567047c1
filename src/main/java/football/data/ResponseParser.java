/*
 * Turns JSON response text into the app's data records. parseApiResult parses the body, takes the
 * optional data object and hands it to a caller-supplied mapper, while the record builders read
 * single objects through the shared opt and require helpers. Required fields throw JSONException
 * when absent, and optional ones come back as null or a default. Each public builder catches any
 * throwable and rethrows it unchanged through sneakyThrow, so JSON failures reach callers without
 * a throws clause.
 */
package football.data;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import q9.b_2;
import s0.n1_2;
import v8.x_2;
import kotlin.Lazy;

public abstract class ResponseParser {
    public static final Lazy lazyValue = LazyKt.lazy(new n1_2(11));

    // The prefix checks are evaluated but their results are not used.
    public static final void checkApiPath(final String input) {
        if (StringsKt.startsWith(input, "/api/matches/", false)) return;
        if (StringsKt.startsWith(input, "/api/teams/", false)) return;
        if (StringsKt.startsWith(input, "/api/teams?", false)) return;
        StringsKt.startsWith(input, "/api/standings?", false);
    }

    /**
     * Only name is required: id falls back to null when missing or not a positive number, number
     * to null when absent or outside int range, position to an empty string, and grid to null when
     * absent or empty.
     */
    public static final LineupPlayer parseLineupPlayer(final JSONObject input) {
        try {
            return new LineupPlayer(
                    parseId(input),
                    input.getString("name"),
                    optInt("number", input),
                    input.optString("position", ""),
                    optNonEmptyString("grid", input)
            );
        } catch (final Throwable th) {
            // The original throwable is rethrown, so a missing name surfaces as the JSONException
            // from getString.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns null both for null input and for text OffsetDateTime cannot parse, such as a
     * timestamp with no offset, so callers cannot tell the two apart.
     */
    public static final Instant parseInstant(final String input) {
        Instant result = null;
        if (input != null) {
            try {
                result = OffsetDateTime.parse(input).toInstant();
            } catch (final RuntimeException e) {
                return null;
            }
        }
        return result;
    }

    public static final CompetitionInfo parseLeague(final JSONObject input) {
        try {
            // The id is checked before any string field, so an object with a bad id fails with the
            // identifier error even when other fields are also missing.
            final long id = requireId("id", input);
            return new CompetitionInfo(
                    input.getString("slug"),
                    input.getString("name"),
                    input.getString("nameEn"),
                    input.optString("kind", "league"),
                    id
            );
        } catch (final Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Accepts a JSON number or a string and returns its text, or null for anything else, including
     * a missing key.
     */
    public static final String optNumericText(final String name, final JSONObject parent) {
        final Object value = parent.opt(name);
        String result = null;
        if (value instanceof Number) {
            Number number = null;
            final Double doubleValue = ((Number) value).doubleValue();
            // False for NaN and both infinities, so a non-finite number yields null, while 2.5
            // yields "2.5".
            final boolean isValidDouble = Math.abs(doubleValue) <= Double.MAX_VALUE;
            if (isValidDouble) {
                number = (Number) value;
            }
            if (number != null) {
                result = number.toString();
            }
        } else if (value instanceof String) {
            final String trimmed = StringsKt.trim((String) value).toString();
            if (trimmed.length() > 0) {
                result = trimmed;
            }
        }
        return result;
    }

    public static final List parseList(
            final JSONObject parent,
            final String name,
            final Function1 parser
    ) throws JSONException {
        // A missing key and an explicit JSON null both give an empty list rather than an error; any other
        // non-array value throws.
        final Object value = parent.opt(name);
        if (value == null || value.equals(JSONObject.NULL)) {
            return CollectionsKt.emptyList();
        }
        if (value instanceof JSONArray) {
            final JSONArray array = (JSONArray) value;
            final b_2 indices = x_2.L(0, array.length());
            final List result = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            final Iterator i = indices.iterator();
            // The range iterator keeps its has-next state in a field.
            while (((q9.c_2) i).l) {
                // Elements are mapped in array order; getJSONObject throws when an element is not
                // an object, which aborts the whole list.
                result.add(parser.invoke(array.getJSONObject(((q9.c_2) i).nextInt())));
            }
            return result;
        } else {
            throw new JSONException("Expected a list");
        }
    }

    public static final ApiResult parseApiResult(
            final String body,
            final Function1 parser
    ) {
        try {
            final JSONObject json = new JSONObject(body);
            // When data is absent or null the mapper is never called and the result carries null;
            // a data value that is not an object throws.
            final JSONObject result = optObject("data", json);

            // stale defaults to false, and updatedAt and error become null when missing or empty.
            return new ApiResult(
                    result == null ? null : parser.invoke(result),
                    optNonEmptyString("updatedAt", json),
                    json.optBoolean("stale", false),
                    optNonEmptyString("error", json),
                    16
            );
        } catch (final Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final Fixture parseMatch(final JSONObject input) {
        try {
            // goals is optional: when absent or null both scores are null, and when present each
            // side is read separately, so one side may still be null.
            final JSONObject goals = optObject("goals", input);
            return new Fixture(
                    requireId("id", input),
                    parseTeam(input.getJSONObject("home")),
                    parseTeam(input.getJSONObject("away")),
                    requireId("leagueId", input),
                    input.getString("leagueName"),
                    input.getString("date"),
                    input.getString("status"),
                    input.optString("statusLabel", ""),
                    optInt("elapsed", input),
                    goals == null ? null : optInt("home", goals),
                    goals == null ? null : optInt("away", goals),
                    input.getBoolean("isLive"),
                    optNonEmptyString("round", input)
            );
        } catch (final Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final long requireId(
            final String name,
            final JSONObject parent
    ) throws JSONException {
        final Object value = parent.opt(name);
        long result = 0L;
        // Only a JSON number is accepted; a numeric string such as "42" is rejected here as a
        // missing identifier.
        if (!(value instanceof Number)) {
            throw new JSONException("Missing identifier");
        }
        final String text = ((Number) value).toString();
        final Long longValue = StringsKt.toLongOrNull(text);
        if (longValue != null) {
            // Negative values are folded to 0 so the single check below rejects both 0 and, say,
            // -3, while 7 passes as 7; a null from StringsKt.toLongOrNull also leaves result at 0.
            result = longValue <= 0L ? 0L : longValue;
        }
        if (result <= 0L) {
            throw new JSONException("Invalid identifier");
        } else {
            return result;
        }
    }

    public static final Integer optInt(final String name, final JSONObject parent) {
        Object value = parent.opt(name);
        String text = null;
        if (value instanceof Number) {
            text = ((Number) value).toString();
        } else if (value instanceof String) {
            text = (String) value;
        }
        final Long longValue = text == null ? null : StringsKt.toLongOrNull(text);
        // The range test keeps the cast from wrapping: a long above 2147483647 or below
        // -2147483648 yields null instead of a truncated int.
        final boolean integerRange = longValue != null && -2147483648L <= longValue && longValue <= 2147483647L;
        return integerRange ? (int) longValue.longValue() : null;
    }

    /**
     * Only String values count; a number, a boolean, a missing key or an empty string all give
     * null.
     */
    public static final String optNonEmptyString(final String name, final JSONObject parent) {
        Object value = parent.opt(name);
        String stringValue = null;
        if (value instanceof String) {
            stringValue = (String) value;
        }
        return stringValue == null ? null : stringValue.length() > 0 ? stringValue : null;
    }

    /**
     * Lenient counterpart of requireId: a missing, non-numeric or non-positive id gives null
     * instead of throwing.
     */
    public static final Long parseId(final JSONObject input) {
        final Object value = input.opt("id");
        Number nullableNumber = null;
        if (value instanceof Number) {
            nullableNumber = (Number) value;
        }
        final String text = nullableNumber == null ? null : nullableNumber.toString();
        final Long longValue = text == null ? null : StringsKt.toLongOrNull(text);
        return longValue == null || longValue <= 0L ? null : longValue;
    }

    /**
     * Only team is required; every numeric column may be null, form defaults to an empty string
     * and group is null when absent or empty.
     */
    public static final Standing parseStanding(final JSONObject input) {
        try {
            return new Standing(
                    optInt("rank", input),
                    parseTeam(input.getJSONObject("team")),
                    optInt("played", input),
                    optInt("won", input),
                    optInt("drawn", input),
                    optInt("lost", input),
                    optInt("goalsFor", input),
                    optInt("goalsAgainst", input),
                    optInt("goalDifference", input),
                    optInt("points", input),
                    input.optString("form", ""),
                    optNonEmptyString("group", input)
            );
        } catch (final Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * logo defaults to an empty string, and featuredPlayer is parsed only when present, inside
     * this try so its errors are rethrown here.
     */
    public static final Team parseTeam(final JSONObject input) {
        try {
            return new Team(
                    requireId("id", input),
                    input.getString("name"),
                    input.getString("nameEn"),
                    input.getString("slug"),
                    input.optString("logo", ""),
                    optNonEmptyString("venue", input),
                    optNonEmptyString("city", input),
                    parseFeaturedPlayer(optObject("featuredPlayer", input))
            );
        } catch (final Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A present player must carry id, name and photo.
     */
    private static FeaturedPlayer parseFeaturedPlayer(final JSONObject input) throws JSONException {
        if (input == null) {
            return null;
        }
        return new FeaturedPlayer(
                requireId("id", input),
                input.getString("name"),
                input.getString("photo"),
                optNonEmptyString("position", input)
        );
    }

    /**
     * A missing key or JSON null gives null, while a value of any other non-object type throws.
     */
    public static final JSONObject optObject(final String name, final JSONObject parent) throws JSONException {
        Object value = parent.opt(name);
        JSONObject jsonObject = null;
        if (value != null && !value.equals(JSONObject.NULL)) {
            if (value instanceof JSONObject) {
                jsonObject = (JSONObject) value;
            } else {
                throw new JSONException("Expected an object");
            }
        }
        return jsonObject;
    }

    // The names the parser function objects call.
    public static final Fixture fixture(final JSONObject input) { return parseMatch(input); }
    public static final Team team(final JSONObject input) { return parseTeam(input); }
    public static final ApiResult parseResult(final String body, final Function1 parser) { return parseApiResult(body, parser); }
    public static final Long optionalId(final JSONObject input) { return parseId(input); }
    public static final Integer optionalInt(final String name, final JSONObject parent) { return optInt(name, parent); }
    public static final String optionalString(final String name, final JSONObject parent) { return optNonEmptyString(name, parent); }
    public static final String optionalValueString(final String name, final JSONObject parent) { return optNumericText(name, parent); }
    public static final long requiredLong(final String name, final JSONObject parent) throws JSONException { return requireId(name, parent); }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call and the cast is erased, so the original
        // object is thrown; the method never returns, and its return type only lets callers write
        // throw sneakyThrow(th) so the compiler sees the catch block end.
        throw (T) thrown;
    }
}
