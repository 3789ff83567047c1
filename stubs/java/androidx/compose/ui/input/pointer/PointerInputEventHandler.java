// Stand-in for Compose's PointerInputEventHandler: invoke(scope, continuation) handles a pointer
// input scope's events. No pointer input reaches the plain renderer.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(g2.c0_2 scope, c9.c_2 continuation);
}
