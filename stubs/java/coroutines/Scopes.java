// Stand-in for kotlinx.coroutines' CoroutineScopeKt under the name coroutines.Scopes:
// coroutineScope runs the block in a child scope and returns its result.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Scopes {
    private Scopes() {
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
