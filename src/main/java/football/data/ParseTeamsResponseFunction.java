/*
 * Singleton function that hands a raw teams response string to ResponseParser.parseResult, paired
 * with a new JsonMapperLambda constructed with 11.
 */
package football.data;

import app.json.JsonMapperLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ParseTeamsResponseFunction extends FunctionReferenceImpl implements Function1
{
	public static final ParseTeamsResponseFunction INSTANCE = new ParseTeamsResponseFunction(1, ResponseParser.class, "parseTeamsResponse", "parseTeamsResponse(Ljava/lang/String;)Lcom/aldawri/football/data/ApiResult;", 1);

	public ParseTeamsResponseFunction(int arity, Class owner, String name, String signature, int flags)
	{
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object p0)
	{
		// A non-String argument fails at this cast with ClassCastException, and every call builds
		// a fresh mapper.
		String response = (String) p0;
		Intrinsics.checkNotNullParameter(response, "p0");
		return ResponseParser.parseResult(response, new JsonMapperLambda(11));
	}
}
