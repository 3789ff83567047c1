// Stand-in for Compose's PointerInputEventHandler: invoke runs the handler in a pointer input scope
// (suspending, so it takes the continuation).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(g2.c0_2 scope, Continuation continuation);
}
