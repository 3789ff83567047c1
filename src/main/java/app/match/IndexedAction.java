/*
 * A two-argument callback that uses its stored index to choose a target. It passes owner, the
 * composer and v0.p_2.A(7) to SharedComponents.drawSurface when the index is 0, or to z.l_2.c
 * otherwise.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedAction implements Function2 {
    public final g1.h_2 owner;

    public IndexedAction(g1.h_2 owner, int flags, int index) {
        this.index = index;
        this.owner = owner;
    }

    public final int index;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) composerObj;
                ((Integer) changedObj).getClass();
                SharedComponents.drawSurface(this.owner, composer, v0.p_2.A(7));
                break;
            default:
                v0.e0_2 composer2 = (v0.e0_2) composerObj;
                ((Integer) changedObj).getClass();
                z.l_2.c(this.owner, composer2, v0.p_2.A(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
