/*
 * Pointer input handler that hands off to one of two suspending blocks, selected by kind. It
 * passes along the scope, the two stored objects and the continuation.
 */
package app.dispatch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class GestureHandler implements PointerInputEventHandler {
    /**
     * 0 runs a GestureBlock; any other value runs a DragBlock.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public GestureHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(g2.c0_2 scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    Object result = CoroutineScopeKt.coroutineScope(new GestureBlock(scope, (GestureState) this.first, (o0.x1_2) this.second, null), continuation);
                    // The suspension marker is passed back so the caller suspends. Any completed
                    // value is replaced with unit.
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = k6.g_2.f(scope, new DragBlock((o0.e1_2) this.first, (o0.g0_2) this.second, null, 1), continuation);
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
        }
    }
}
