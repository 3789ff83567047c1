/*
 * A click whose kind picks its body. Kind 16 is the live-only chip: it sends SetLiveOnly with the
 * opposite of the state's liveOnly. Kind 17 is the menu's ad privacy options item: it runs the
 * action and closes the menu.
 */
package app.events;

import app.match.AppUiState;
import app.match.SetLiveOnly;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                ((Function1) this.first).invoke(new SetLiveOnly(!((AppUiState) this.second).liveOnly));
                break;
            default:
                ((Function0) this.first).invoke();
                ((v0.u0_2) this.second).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
