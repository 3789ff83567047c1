/*
 * Composable body over the screen's snackbar host state. Kind 23 is the scaffold's snackbar slot:
 * it shows SnackbarHost for that state.
 */
package app.dispatch;

import androidx.compose.material3.SnackbarHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HostStateLambda implements Function2 {
    public final int kind;
    public final s0.u3 hostState;

    public HostStateLambda(int kind, s0.u3 hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 6, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
