/*
 * Adapts ResponseParser.parseStanding to a one-argument Kotlin function through the shared
 * INSTANCE, casting the argument to a JSONObject before delegating.
 */
package football.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.json.JSONObject;

public final class StandingParser extends FunctionReferenceImpl implements Function1 {
    public static final StandingParser INSTANCE = new StandingParser(1, ResponseParser.class, "standing",
            "standing(Lorg/json/JSONObject;)Lcom/example/football/data/Standing;", 1);

    public StandingParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        // A non-JSONObject argument throws ClassCastException here; the result is whatever
        // parseStanding returns.
        JSONObject object2 = (JSONObject) object;
        return ResponseParser.parseStanding(object2);
    }
}
