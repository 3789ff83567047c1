// Stand-in for Compose's SelectionContainer size lambda (an R8 lambda R8 named into app.dispatch):
// kind 2 writes the measured size into the size state.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q1_2 implements Function1 {
    public final v0.u0_2 sizeState;
    public final int kind;

    public q1_2(v0.u0_2 sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return Unit.INSTANCE;
    }
}
