// Stand-in for Kotlin's ResultKt and Compose's TextUnitKt merged under one obfuscated name: o is
// createFailure (for the Kotlin code, which cannot name it), C the sp of an Int, G pack; f is
// Compose's gesture loop; a_3 is the cache field of a Material icon (Email), built by its caller.
package k6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class g_2 {
    public static z1.f_2 a_3;

    private g_2() {
    }

    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** toImmutableList */
    public static java.util.List X(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    /** toImmutableMap */
    public static java.util.Map Y(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
    /** the sp of an Int: TextUnit(value, Sp), packed as Compose packs it */
    public static long C(int value) { return G(value, 4294967296L); }
    /** awaitEachGesture-style loop over pointer gestures: the Compose stand-in delivers no pointer
     * events, so no gesture ever starts and it returns at once. */
    public static Object f(g2.c0_2 scope, Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }
    /** TextUnitKt.pack(unitType, value) */
    public static long G(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
