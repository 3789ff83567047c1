// Stand-in for the selection handle's pointer handler (an R8 lambda) under the obfuscated name
// d0.u1_2: no pointer input reaches the plain renderer, so it handles nothing.
package d0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class u1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public u1_2(CoroutineScope scope, v0.u0_2 pressState, t.i_2 interactionSource, v0.k2_2 manager) {
    }

    @Override
    public Object invoke(g2.c0_2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
