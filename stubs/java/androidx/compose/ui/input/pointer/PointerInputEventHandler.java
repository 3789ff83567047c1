// Stand-in for Compose's PointerInputEventHandler: invoke runs the handler in a pointer input scope
// (suspending, so it takes the continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(g2.c0_2 scope, c9.c_2 continuation);
}
