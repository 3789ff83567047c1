// Stand-in for Kotlin's StringsKt under the obfuscated name t9.g_2: w0 is isBlank (app.text.g_2's).
package t9;

public final class g_2 extends app.text.g_2 {
    private g_2() {
    }
}
