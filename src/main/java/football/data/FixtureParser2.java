/*
 * Singleton one-argument function that casts its input to a JSONObject and returns the Fixture
 * built by ResponseParser.fixture; INSTANCE is the shared copy.
 */
package football.data;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FixtureParser2 extends FunctionReferenceImpl implements Function1
{
	public static final FixtureParser2 INSTANCE = new FixtureParser2(1, ResponseParser.class, "fixture", "fixture(Lorg/json/JSONObject;)Lcom/aldawri/football/data/Fixture;", 1);

	public FixtureParser2(int arity, Class owner, String name, String signature, int flags)
	{
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object p0)
	{
		// Any argument that is not a JSONObject fails here with ClassCastException before parsing
		// starts.
		JSONObject json = (JSONObject) p0;
		Intrinsics.checkNotNullParameter(json, "p0");
		return ResponseParser.fixture(json);
	}
}
