// Stand-in for Kotlin's kotlin.text.StringsKt (StringsKt__StringsKt part) under the obfuscated name app.text.g_2.
package app.text;

import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {
    }

    /** trim() */
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank() */
    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
