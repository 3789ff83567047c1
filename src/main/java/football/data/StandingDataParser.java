/*
 * Another adapter from a one-argument Kotlin function to ResponseParser.parseStanding, with the
 * same reference metadata as StandingParser. Either INSTANCE gives the same result for the same
 * JSONObject.
 */
package football.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.json.JSONObject;

public final class StandingDataParser extends FunctionReferenceImpl implements Function1 {
    public static final StandingDataParser INSTANCE = new StandingDataParser(1, ResponseParser.class, "standing",
            "standing(Lorg/json/JSONObject;)Lcom/example/football/data/Standing;", 1);

    public StandingDataParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        // A non-JSONObject argument fails with ClassCastException before the parser runs.
        JSONObject object2 = (JSONObject) object;
        return ResponseParser.parseStanding(object2);
    }
}
