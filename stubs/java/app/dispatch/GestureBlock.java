// Stand-in for Compose's text-field gesture block (launched in a coroutine scope) under the name
// app.dispatch.GestureBlock: the Compose stand-in delivers no pointer events, so it has nothing to
// wait for and returns at once.
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureBlock(g2.c0_2 scope, GestureState state, o0.x1_2 manager, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
