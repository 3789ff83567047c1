// Stand-in for Compose's SnapshotIntStateKt: mutableIntStateOf.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static v0.b1_2 mutableIntStateOf(int value) {
        return new v0.b1_2(value);
    }
}
