/*
 * Singleton function that passes a raw team response string to ResponseParser.parseResult,
 * together with a new JsonMapperLambda constructed with 7.
 */
package football.data;

import app.json.JsonMapperLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ParseTeamResponseFunction extends FunctionReferenceImpl implements Function1
{
	public static final ParseTeamResponseFunction INSTANCE = new ParseTeamResponseFunction(1, ResponseParser.class, "parseTeamResponse", "parseTeamResponse(Ljava/lang/String;)Lcom/aldawri/football/data/ApiResult;", 1);

	public ParseTeamResponseFunction(int arity, Class owner, String name, String signature, int flags)
	{
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object p0)
	{
		// A non-String argument fails at this cast with ClassCastException, and every call creates
		// its own mapper.
		String response = (String) p0;
		Intrinsics.checkNotNullParameter(response, "p0");
		return ResponseParser.parseResult(response, new JsonMapperLambda(7));
	}
}
