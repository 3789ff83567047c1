/*
 * Builds a PlayerGroup from one JSONObject: the nested "team" object is parsed with
 * ResponseParser.parseTeam, and the "players" array with parseList, using
 * PlayerStatisticsParser.INSTANCE for each entry.
 */
package football.data;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class PlayerGroupFunction extends FunctionReferenceImpl implements Function1 {
    public static final PlayerGroupFunction INSTANCE = new PlayerGroupFunction(1, ResponseParser.class, "playerGroup", "playerGroup(Lorg/json/JSONObject;)Lcom/aldawri/football/data/PlayerGroup;", 1);

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject object = (JSONObject) obj;
            Intrinsics.checkNotNullParameter(object, "p0");
            Lazy lazyValue = ResponseParser.lazyValue;
            // A missing or non-object "team" makes getJSONObject throw JSONException before any
            // player is read; sneakyThrow passes that exception on unchanged.
            Team team = ResponseParser.parseTeam(object.getJSONObject("team"));
            return new PlayerGroup(team, ResponseParser.parseList(object, "players", PlayerStatisticsParser.INSTANCE));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PlayerGroupFunction(int n, Class cls, String str, String str2, int n2) {
        super(n, cls, str, str2, n2);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
