// Stand-in for Compose's pointer gesture block under the name app.dispatch.PointerGestureBlock: the
// Compose stand-in delivers no pointer events, so it has nothing to wait for and returns at once.
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PointerGestureBlock(g2.c0_2 scope, GestureObserver observer, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
