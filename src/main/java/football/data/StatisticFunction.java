/*
 * Builds a MatchStatistic from one statistic JSONObject, reading type and label as required
 * strings and home and away through ResponseParser.optNumericText.
 */
package football.data;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/** Parses the JSONObject representation of a value into a typed model. */
public final class StatisticFunction extends FunctionReferenceImpl implements Function1 {
    public static final StatisticFunction INSTANCE = new StatisticFunction(1, ResponseParser.class, "statistic", "statistic(Lorg/json/JSONObject;)Lcom/aldawri/football/data/MatchStatistic;", 1);

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject object = (JSONObject) obj;
            Intrinsics.checkNotNullParameter(object, "p0");
            Lazy lazyValue = ResponseParser.lazyValue;
            // getString throws JSONException when "type" or "label" is absent; sneakyThrow then
            // hands that same exception to the caller unchanged rather than wrapping it.
            return new MatchStatistic(object.getString("type"), object.getString("label"), ResponseParser.optNumericText("home", object), ResponseParser.optNumericText("away", object));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public StatisticFunction(int n, Class cls, String str, String str2, int n2) {
        super(n, cls, str, str2, n2);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast only satisfies the compiler; the very Throwable that was caught is
        // what gets thrown.
        throw (T) thrown;
    }
}
