/*
 * Singleton function that passes a raw overview response string to ResponseParser.parseResult,
 * together with a new JsonMapperLambda constructed with 8.
 */
package football.data;

import app.json.JsonMapperLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ParseOverviewResponseFunction extends FunctionReferenceImpl implements Function1
{
	public static final ParseOverviewResponseFunction INSTANCE = new ParseOverviewResponseFunction(1, ResponseParser.class, "parseOverviewResponse", "parseOverviewResponse(Ljava/lang/String;)Lcom/aldawri/football/data/ApiResult;", 1);

	public ParseOverviewResponseFunction(int arity, Class owner, String name, String signature, int flags)
	{
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object p0)
	{
		// The cast to String throws ClassCastException for other argument types, and every call
		// builds its own mapper.
		String response = (String) p0;
		Intrinsics.checkNotNullParameter(response, "p0");
		return ResponseParser.parseResult(response, new JsonMapperLambda(8));
	}
}
