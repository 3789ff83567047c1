/*
 * Function object that turns one fixture JSONObject into a Fixture by delegating to
 * ResponseParser.parseMatch, exactly as FixtureListFunction and FixtureDetailFunction do with the
 * same call.
 */
package football.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class FixtureFunction extends FunctionReferenceImpl implements Function1 {
    public static final FixtureFunction INSTANCE = new FixtureFunction(1, ResponseParser.class, "fixture", "fixture(Lorg/json/JSONObject;)Lcom/aldawri/football/data/Fixture;", 1);

    @Override
    public final Object invoke(Object obj) {
        JSONObject object = (JSONObject) obj;
        Intrinsics.checkNotNullParameter(object, "p0");
        return ResponseParser.parseMatch(object);
    }

    public FixtureFunction(int n, Class cls, String str, String str2, int n2) {
        super(n, cls, str, str2, n2);
    }
}
