/*
 * Function object that turns one JSONObject from a lineup's "substitutes" array into a player
 * through ResponseParser.parseLineupPlayer; it parses exactly like StartingPlayerFunction, and
 * LineupFunction passes its INSTANCE to parseList for that array.
 */
package football.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class SubstitutePlayerFunction extends FunctionReferenceImpl implements Function1 {
    public static final SubstitutePlayerFunction INSTANCE = new SubstitutePlayerFunction(1, ResponseParser.class, "lineupPlayer", "lineupPlayer(Lorg/json/JSONObject;)Lcom/aldawri/football/data/LineupPlayer;", 1);

    @Override
    public final Object invoke(Object obj) {
        JSONObject object = (JSONObject) obj;
        Intrinsics.checkNotNullParameter(object, "p0");
        return ResponseParser.parseLineupPlayer(object);
    }

    public SubstitutePlayerFunction(int n, Class cls, String str, String str2, int n2) {
        super(n, cls, str, str2, n2);
    }
}
