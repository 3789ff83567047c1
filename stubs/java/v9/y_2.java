// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name: t() is its
// coroutineContext (also coroutines.TaskHandle).
package v9;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default c9.h_2 t() {
        return c9.h_2.of(getCoroutineContext());
    }
}
