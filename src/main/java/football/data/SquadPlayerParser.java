/*
 * Reads one squad entry from a JSONObject into a SquadPlayer. id is required through
 * ResponseParser.requiredLong, name is read with JSONObject.getString, and photo, position, number
 * and age come through the optional helpers.
 */
package football.data;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SquadPlayerParser extends FunctionReferenceImpl implements Function1
{
	public static final SquadPlayerParser INSTANCE = new SquadPlayerParser(1, ResponseParser.class, "squadPlayer", "squadPlayer(Lorg/json/JSONObject;)Lcom/aldawri/football/data/SquadPlayer;", 1);

	public SquadPlayerParser(int arity, Class owner, String name, String signature, int flags)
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
			long id = ResponseParser.requiredLong("id", json);
			// JSONObject.getString throws JSONException when "name" is missing, so an entry
			// without a name aborts parsing of this player.
			String name = json.getString("name");
			Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
			String photo = ResponseParser.optionalString("photo", json);
			String position = ResponseParser.optionalString("position", json);
			Integer number = ResponseParser.optionalInt("number", json);
			Integer age = ResponseParser.optionalInt("age", json);
			return new SquadPlayer(id, name, photo, position, number, age);
		}
		catch (Throwable thrown)
		{
			// Every failure, including checked JSON exceptions, reaches the caller unchanged;
			// nothing is swallowed or replaced with a default.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as JSONException) that e(Object) cannot declare.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
