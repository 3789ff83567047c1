/*
 * Maps one fixture JSONObject to a Fixture through ResponseParser.parseMatch. Its INSTANCE parses
 * the same way as those of FixtureFunction and FixtureDetailFunction, so the three differ only in
 * which INSTANCE a caller passes.
 */
package football.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/** Parses the JSONObject representation of a value into a typed model. */
public final class FixtureListFunction extends FunctionReferenceImpl implements Function1 {
    public static final FixtureListFunction INSTANCE = new FixtureListFunction(1, ResponseParser.class, "fixture", "fixture(Lorg/json/JSONObject;)Lcom/aldawri/football/data/Fixture;", 1);

    @Override
    public final Object invoke(Object obj) {
        JSONObject object = (JSONObject) obj;
        Intrinsics.checkNotNullParameter(object, "p0");
        return ResponseParser.parseMatch(object);
    }

    public FixtureListFunction(int n, Class cls, String str, String str2, int n2) {
        super(n, cls, str, str2, n2);
    }
}
