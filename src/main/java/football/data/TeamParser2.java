/*
 * Singleton one-argument function that casts its input to a JSONObject and returns the Team built
 * by ResponseParser.team.
 */
package football.data;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TeamParser2 extends FunctionReferenceImpl implements Function1
{
	public static final TeamParser2 INSTANCE = new TeamParser2(1, ResponseParser.class, "team", "team(Lorg/json/JSONObject;)Lcom/aldawri/football/data/Team;", 1);

	public TeamParser2(int arity, Class owner, String name, String signature, int flags)
	{
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object p0)
	{
		// Any other argument type fails at this cast with ClassCastException.
		JSONObject json = (JSONObject) p0;
		Intrinsics.checkNotNullParameter(json, "p0");
		return ResponseParser.team(json);
	}
}
