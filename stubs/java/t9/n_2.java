// Stand-in for Kotlin's StringsKt under its obfuscated name: f0 is equals(a, b), k0 is
// startsWith(text, prefix, ignoreCase) (app.text.n_2's), i0 is replace(text, oldValue, newValue, ignoreCase).
package t9;

public final class n_2 extends app.text.n_2 {
    private n_2() {
    }

    public static boolean f0(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, false);
    }

    public static String i0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
