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
    public static runtime.MutableState s(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
    public static Object y(y0.k_2 p0, int p1, Object p2) { return null; }
    /** DisposableEffect(key) { effect }: the effect runs when remembered (again when the key
     * changes), and the callback it sets in the w0_2 scope runs when it is forgotten. */
    public static void d(Object key, m9.c_2 effect, e0_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        if (changed || remembered == j_2.a) {
            composer.g0(new androidx.compose.runtime.RememberObserver() {
                private final w0_2 scope = new w0_2();

                @Override
                public void onRemembered() {
                    effect.invoke(scope);
                }

                @Override
                public void onForgotten() {
                    if (scope.a != null) {
                        scope.a.invoke();
                    }
                }
            });
        }
    }
    public static Object c(android.view.Window p0, android.view.View p1, m9.c_2 p2, v0.e0_2 p3) { return null; }
    /** rememberCoroutineScope: a scope on the main dispatcher (the caller remembers it). */
    public static v9.y_2 j(e0_2 composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return () -> context;
    }

    /** rememberUpdatedState: a remembered state that takes the newest value at each composition. */
    public static u0_2 x(Object value, e0_2 composer) {
        Object remembered = composer.L();
        if (remembered == j_2.a) {
            remembered = s(value);
            composer.g0(remembered);
        }
        ((u0_2) remembered).setValue(value);
        return (u0_2) remembered;
    }

    /** LaunchedEffect(key) { block }: the block is launched when remembered (again when the key
     * changes) and cancelled when forgotten. */
    public static void e(Object key, m9.e block, e0_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        if (changed || remembered == j_2.a) {
            composer.g0(new m0_2(composer.R, block));
        }
    }

    /** derivedStateOf: a state whose value is the calculation's result at each read. */
    public static k2_2 l(m9.a_2 calculation) {
        return calculation::a;
    }
}
