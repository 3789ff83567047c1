// Stand-in for Kotlin's Intrinsics under the name app.refs.Checks: checkParameter is
// checkNotNullParameter, same is areEqual.
package app.refs;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
