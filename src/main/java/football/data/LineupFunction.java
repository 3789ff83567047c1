/*
 * Builds a MatchLineup from one lineup JSONObject. The nested "team" object goes through
 * ResponseParser.parseTeam and formation and coach through optNonEmptyString. The "starting" and
 * "substitutes" arrays go through parseList with the matching player function.
 */
package football.data;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class LineupFunction extends FunctionReferenceImpl implements Function1 {
    public static final LineupFunction INSTANCE = new LineupFunction(1, ResponseParser.class, "lineup", "lineup(Lorg/json/JSONObject;)Lcom/aldawri/football/data/MatchLineup;", 1);

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject object = (JSONObject) obj;
            Intrinsics.checkNotNullParameter(object, "p0");
            Lazy lazyValue = ResponseParser.lazyValue;
            // getJSONObject throws JSONException when "team" is missing or is not an object, so a
            // lineup without a team never yields a MatchLineup; sneakyThrow rethrows that
            // exception as it is.
            Team team = ResponseParser.parseTeam(object.getJSONObject("team"));
            return new MatchLineup(team, ResponseParser.optNonEmptyString("formation", object), ResponseParser.optNonEmptyString("coach", object), ResponseParser.parseList(object, "starting", StartingPlayerFunction.INSTANCE), ResponseParser.parseList(object, "substitutes", SubstitutePlayerFunction.INSTANCE));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public LineupFunction(int n, Class cls, String str, String str2, int n2) {
        super(n, cls, str, str2, n2);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
