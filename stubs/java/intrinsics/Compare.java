// Stand-in for Kotlin's Intrinsics under the name intrinsics.Compare: areEqual.
package intrinsics;

public final class Compare {
    private Compare() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
