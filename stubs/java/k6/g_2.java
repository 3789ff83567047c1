// Stand-in for Kotlin's ResultKt under its obfuscated name: o is createFailure.
package k6;

public final class g_2 {
    private g_2() {
    }

    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
