/*
 * Adapts ResponseParser.parseMatch to a one-argument Kotlin function, so the shared INSTANCE can
 * be passed wherever a JSONObject-to-value callback is expected.
 */
package football.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.json.JSONObject;

public final class FixtureParser extends FunctionReferenceImpl implements Function1 {
    public static final FixtureParser INSTANCE = new FixtureParser(1, ResponseParser.class, "fixture",
            "fixture(Lorg/json/JSONObject;)Lcom/example/football/data/Fixture;", 1);

    public FixtureParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        // Any argument that is not a JSONObject fails here with a ClassCastException before
        // parsing starts.
        JSONObject object2 = (JSONObject) object;
        return ResponseParser.parseMatch(object2);
    }
}
