// Stand-in for Kotlin's Intrinsics under its obfuscated name; each member hands on to
// kotlin.jvm.internal.Intrinsics.
package n9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
