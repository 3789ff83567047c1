/*
 * Builds a MatchEvent from one event JSONObject: minute and extra come through optInt, teamId
 * through requireId, assist through optNonEmptyString, and type and label as required strings.
 */
package football.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/** Parses the JSONObject representation of a value into a typed model. */
public final class EventFunction extends FunctionReferenceImpl implements Function1 {
    public static final EventFunction INSTANCE = new EventFunction(1, ResponseParser.class, "event", "event(Lorg/json/JSONObject;)Lcom/aldawri/football/data/MatchEvent;", 1);

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject object = (JSONObject) obj;
            Intrinsics.checkNotNullParameter(object, "p0");
            // A missing "player" becomes "—" and a missing "detail" becomes the empty string,
            // while an absent "type" or "label" makes getString throw JSONException, which reaches
            // the caller unchanged through sneakyThrow.
            return new MatchEvent(ResponseParser.optInt("minute", object), ResponseParser.optInt("extra", object), ResponseParser.requireId("teamId", object), object.optString("player", "—"), ResponseParser.optNonEmptyString("assist", object), object.getString("type"), object.optString("detail", ""), object.getString("label"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public EventFunction(int n, Class cls, String str, String str2, int n2) {
        super(n, cls, str, str2, n2);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
