// Stand-in for Kotlin's kotlin.text.StringsKt (StringsJVM and StringNumberConversions parts) under the obfuscated name app.text.n_2.
package app.text;

import kotlin.text.StringsKt;

public class n_2 extends g_2 {
    protected n_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull() */
    public static Long m0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
