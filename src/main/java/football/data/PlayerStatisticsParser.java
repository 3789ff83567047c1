/*
 * Reads one player's statistics from a JSONObject into a PlayerStatistics. Only name is read with
 * JSONObject.getString; id, number, position, minutes, rating, goals, assists, shots and passes
 * all come from ResponseParser helpers. Each value is read once and passed to the constructor in
 * the same order.
 */
package football.data;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStatisticsParser extends FunctionReferenceImpl implements Function1
{
	public static final PlayerStatisticsParser INSTANCE = new PlayerStatisticsParser(1, ResponseParser.class, "playerStatistics", "playerStatistics(Lorg/json/JSONObject;)Lcom/aldawri/football/data/PlayerStatistics;", 1);

	public PlayerStatisticsParser(int arity, Class owner, String name, String signature, int flags)
	{
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object p0)
	{
		try
		{
			JSONObject json = (JSONObject) p0;
			Intrinsics.checkNotNullParameter(json, "p0");
			// SquadPlayerParser requires its id, but this one reads it through optionalId and
			// keeps it as a boxed Long.
			Long id = ResponseParser.optionalId(json);
			// getString throws JSONException when "name" is absent, which ends parsing of this
			// entry.
			String name = json.getString("name");
			Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
			Integer number = ResponseParser.optionalInt("number", json);
			String position = ResponseParser.optionalString("position", json);
			Integer minutes = ResponseParser.optionalInt("minutes", json);
			// rating is read with optionalValueString, not the optionalString helper used for
			// position.
			String rating = ResponseParser.optionalValueString("rating", json);
			Integer goals = ResponseParser.optionalInt("goals", json);
			Integer assists = ResponseParser.optionalInt("assists", json);
			Integer shots = ResponseParser.optionalInt("shots", json);
			Integer passes = ResponseParser.optionalInt("passes", json);
			return new PlayerStatistics(id, name, number, position, minutes, rating, goals, assists, shots, passes);
		}
		catch (Throwable thrown)
		{
			// The caught throwable is rethrown as it is, so callers see the original JSON or cast
			// failure.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as JSONException) that e(Object) cannot declare.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
