/*
 * Singleton one-argument function that delegates to ResponseParser.fixture to turn a JSONObject
 * into a Fixture; its constructor arguments are the same as those of FixtureParser2.
 */
package football.data;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FixtureDecoder extends FunctionReferenceImpl implements Function1
{
	public static final FixtureDecoder INSTANCE = new FixtureDecoder(1, ResponseParser.class, "fixture", "fixture(Lorg/json/JSONObject;)Lcom/aldawri/football/data/Fixture;", 1);

	public FixtureDecoder(int arity, Class owner, String name, String signature, int flags)
	{
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object p0)
	{
		// The cast throws ClassCastException for any argument that is not a JSONObject.
		JSONObject json = (JSONObject) p0;
		Intrinsics.checkNotNullParameter(json, "p0");
		return ResponseParser.fixture(json);
	}
}
