// Stand-in for the Compose runtime's top-level functions that R8 merged into one class
// (Updater.set, updateChangedFlags, CompositionLocalProvider, mutableStateOf, ...).
package v0;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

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
    public static void a(ProvidedValue value, Function2 content, e0_2 composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, () -> content.invoke(composer, 0));
    }

    /** mutableStateOf */
    public static runtime.MutableState s(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
    public static Object y(y0.k_2 p0, int p1, Object p2) { return null; }
    /** DisposableEffect(key) { effect }: the effect runs when remembered (again when the key
     * changes); the DisposableEffectResult it returns (or the callback it sets in the w0_2 scope)
     * runs when the composition forgets it. */
    public static void d(Object key, Function1 effect, e0_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        if (changed || remembered == j_2.a) {
            composer.g0(new androidx.compose.runtime.RememberObserver() {
                private final w0_2 scope = new w0_2();
                private Object result;

                @Override
                public void onRemembered() {
                    result = effect.invoke(scope);
                }

                @Override
                public void onForgotten() {
                    if (result instanceof runtime.DisposeHandle) {
                        ((runtime.DisposeHandle) result).dispose();
                    }
                    if (scope.a != null) {
                        scope.a.invoke();
                    }
                }
            });
        }
    }

    /** LaunchedEffect(key) { block }: the block runs on the main dispatcher while remembered and
     * starts again when the key changes. */
    public static void e(Object key, Function2 block, e0_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        if (changed || remembered == j_2.a) {
            composer.g0(new m0_2(composer.R, block));
        }
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void c(Object key1, Object key2, Function1 effect, e0_2 composer) {
        d(java.util.Arrays.asList(key1, key2), effect, composer);
    }
    /** derivedStateOf: a state whose value is the calculation's result, worked out on each read. */
    public static k2_2 l(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    /** rememberCoroutineScope: a scope on the composer's effect context. */
    public static CoroutineScope j(e0_2 composer) {
        return (CoroutineScope) composer.remember(() -> (CoroutineScope) () -> composer.R);
    }

    /** rememberUpdatedState: a remembered state holding the latest value. */
    public static k2_2 x(Object value, e0_2 composer) {
        u0_2 state = (u0_2) composer.remember(() -> s(value));
        state.setValue(value);
        return state;
    }
}
