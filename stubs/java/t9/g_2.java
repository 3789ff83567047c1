// Stand-in for Kotlin's StringsKt under the obfuscated name t9.g_2: w0 is isBlank.
package t9;

public final class g_2 {
    private g_2() {
    }

    public static boolean w0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
