/*
 * Zero-argument callback over one boolean state holder. Kind 4 is the privacy dialog's dismiss:
 * it writes false, so the dialog is no longer shown on the next composition.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0 {
    public final v0.u0_2 state;
    public final int kind;

    public StateLambda(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
