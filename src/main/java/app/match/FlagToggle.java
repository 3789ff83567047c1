/*
 * A no-argument callback whose stored index selects one of two actions on a pair of shared state
 * holders. It returns Unit.INSTANCE either way.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggle implements Function0 {
    public final v0.u0_2 expandedState;
    public final int index;
    public final v0.u0_2 visibleState;

    public FlagToggle(v0.u0_2 visibleState, v0.u0_2 expandedState, int index) {
        this.index = index;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Sets the first holder to false and then the second to true.
            case 0:
                Boolean bool = Boolean.FALSE;
                this.visibleState.setValue(bool);
                this.expandedState.setValue(Boolean.TRUE);
                break;
            default:
                // Any other index hands both holders and the key "rank" to toggleSortOrder.
                FootballScreenKt.toggleSortOrder(this.visibleState, this.expandedState, "rank");
                break;
        }
        return Unit.INSTANCE;
    }
}
