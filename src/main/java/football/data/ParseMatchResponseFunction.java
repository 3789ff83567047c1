/*
 * Singleton function object that hands a raw match response string to ResponseParser.parseResult,
 * paired with a JsonMapperLambda constructed with 10.
 */
package football.data;

import app.json.JsonMapperLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ParseMatchResponseFunction extends FunctionReferenceImpl implements Function1
{
	public static final ParseMatchResponseFunction INSTANCE = new ParseMatchResponseFunction(1, ResponseParser.class, "parseMatchResponse", "parseMatchResponse(Ljava/lang/String;)Lcom/aldawri/football/data/ApiResult;", 1);

	public ParseMatchResponseFunction(int arity, Class owner, String name, String signature, int flags)
	{
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object p0)
	{
		// A non-String argument fails at this cast with ClassCastException, and each call creates
		// a fresh mapper instance.
		String response = (String) p0;
		Intrinsics.checkNotNullParameter(response, "p0");
		return ResponseParser.parseResult(response, new JsonMapperLambda(10));
	}
}
