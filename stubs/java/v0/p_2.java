// Stand-in for the Compose runtime's top-level functions that R8 merged into one class
// (Updater.set, updateChangedFlags, CompositionLocalProvider, mutableStateOf, ...).
package v0;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set: a value set on the node being built. */
    public static void z(Object value, Object setter, e0_2 composer) {
        composer.set(value);
    }

    /** Updater's compound-key step: nothing to do for plain nodes. */
    public static void v(e0_2 composer, Object setter) {
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(ProvidedValue value, m9.e content, e0_2 composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, () -> content.invoke(composer, 0));
    }

    /** mutableStateOf */
    public static u0_2 s(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
