// Stand-in for Kotlin's ResultKt under its obfuscated name: o is createFailure.
package k6;

public final class g_2 {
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
    public static long C(int p0) { return 0; }
    public static Object W(Object p0) { return null; }
    public static long G(float p0, long p1) { return 0; }
}
