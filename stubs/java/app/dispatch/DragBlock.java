// Stand-in for Compose's drag gesture block under the name app.dispatch.DragBlock: the Compose
// stand-in delivers no pointer events, so it has nothing to wait for and returns at once.
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragBlock(o0.e1_2 observer, o0.g0_2 state, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
