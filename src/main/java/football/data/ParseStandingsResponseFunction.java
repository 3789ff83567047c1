/*
 * Singleton function that feeds a raw standings response string to ResponseParser.parseResult,
 * along with a new JsonMapperLambda constructed with 9.
 */
package football.data;

import app.json.JsonMapperLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ParseStandingsResponseFunction extends FunctionReferenceImpl implements Function1
{
	public static final ParseStandingsResponseFunction INSTANCE = new ParseStandingsResponseFunction(1, ResponseParser.class, "parseStandingsResponse", "parseStandingsResponse(Ljava/lang/String;)Lcom/aldawri/football/data/ApiResult;", 1);

	public ParseStandingsResponseFunction(int arity, Class owner, String name, String signature, int flags)
	{
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object p0)
	{
		// A non-String argument fails at this cast with ClassCastException, and each call builds a
		// fresh mapper.
		String response = (String) p0;
		Intrinsics.checkNotNullParameter(response, "p0");
		return ResponseParser.parseResult(response, new JsonMapperLambda(9));
	}
}
