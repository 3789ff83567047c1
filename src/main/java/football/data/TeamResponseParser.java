/*
 * Function object for single-team responses: e takes the body string and returns the ApiResult
 * from parseApiResult, with JsonMapperLambda(7) mapping the data object; PARSER is the one shared
 * instance.
 */
package football.data;

import app.json.JsonMapperLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TeamResponseParser extends FunctionReferenceImpl implements Function1 {
    public final static TeamResponseParser PARSER = new TeamResponseParser(1, ResponseParser.class, "parseTeamResponse", "parseTeamResponse(Ljava/lang/String;)Lcom/example/football/data/ApiResult;", 1);

    @Override
    public final Object invoke(final Object jsonObject) {
        // The argument must be a String; any other type fails at this cast with
        // ClassCastException.
        Intrinsics.checkNotNullParameter((String) jsonObject, "p0");
        return ResponseParser.parseApiResult((String) jsonObject, new JsonMapperLambda(7));
    }

    public TeamResponseParser(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
