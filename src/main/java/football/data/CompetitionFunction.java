/*
 * Function object that maps one competition JSONObject to a result by delegating to
 * ResponseParser.parseLeague, although the strings given to the superclass name "competition"
 * rather than parseLeague.
 */
package football.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class CompetitionFunction extends FunctionReferenceImpl implements Function1 {
    public static final CompetitionFunction INSTANCE = new CompetitionFunction(1, ResponseParser.class, "competition", "competition(Lorg/json/JSONObject;)Lcom/aldawri/football/data/Competition;", 1);

    @Override
    public final Object invoke(Object obj) {
        JSONObject object = (JSONObject) obj;
        Intrinsics.checkNotNullParameter(object, "p0");
        return ResponseParser.parseLeague(object);
    }

    public CompetitionFunction(int n, Class cls, String str, String str2, int n2) {
        super(n, cls, str, str2, n2);
    }
}
