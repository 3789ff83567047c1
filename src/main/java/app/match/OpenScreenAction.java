/*
 * A no-argument click action that sends an OpenTeam request, carrying the captured standing's team
 * slug, to the navigator function.
 */
package app.match;

import football.data.Standing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenScreenAction implements Function0 {
    public final int $switch;
    public final Function1 navigator;
    public final Standing item;

    public OpenScreenAction(Function1 navigator, Standing standing, int i) {
        this.$switch = i;
        this.navigator = navigator;
        this.item = standing;
    }

    @Override
    public final Object invoke() {
        // Every $switch value leads to the same OpenTeam call.
        switch (this.$switch) {
            case 0:
                this.navigator.invoke(new OpenTeam(this.item.team.slug));
                return Unit.INSTANCE;
            default:
                this.navigator.invoke(new OpenTeam(this.item.team.slug));
                return Unit.INSTANCE;
        }
    }
}
