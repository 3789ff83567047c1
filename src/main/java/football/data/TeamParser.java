/*
 * Adapts ResponseParser.parseTeam to a one-argument Kotlin function through the shared INSTANCE,
 * so a team parser can be passed as a callback.
 */
package football.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.json.JSONObject;

public final class TeamParser extends FunctionReferenceImpl implements Function1 {
    public static final TeamParser INSTANCE = new TeamParser(1, ResponseParser.class, "team",
            "team(Lorg/json/JSONObject;)Lcom/example/football/data/Team;", 1);

    public TeamParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a JSONObject, or the cast throws before parsing.
        JSONObject object2 = (JSONObject) object;
        return ResponseParser.parseTeam(object2);
    }
}
