/*
 * Function object that turns one fixture JSONObject into a Fixture through
 * ResponseParser.parseMatch. Intrinsics.checkNotNullParameter first receives the argument with the parameter name "p0",
 * and the descriptor given to the superclass names "fixture".
 */
package football.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class FixtureDetailFunction extends FunctionReferenceImpl implements Function1 {
    public static final FixtureDetailFunction INSTANCE = new FixtureDetailFunction(1, ResponseParser.class, "fixture", "fixture(Lorg/json/JSONObject;)Lcom/aldawri/football/data/Fixture;", 1);

    @Override
    public final Object invoke(Object obj) {
        JSONObject object = (JSONObject) obj;
        Intrinsics.checkNotNullParameter(object, "p0");
        return ResponseParser.parseMatch(object);
    }

    public FixtureDetailFunction(int n, Class cls, String str, String str2, int n2) {
        super(n, cls, str, str2, n2);
    }
}
