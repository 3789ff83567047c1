// Stand-in for kotlin.jvm.internal.Intrinsics' areEqual under the name the files use.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
