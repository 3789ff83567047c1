/*
 * Restart of ChipStyles.ChipBackground: recomposition calls it again with the same arguments.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipBackgroundRestart implements Function2 {
    public final m1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ChipBackgroundRestart(m1.q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The stored modifier and defaults are passed back as they were at the first call. Only
        // the composer comes from the caller, and changed gets its lowest bit set before it goes
        // through v0.p_2.A.
        ChipStyles.ChipBackground(modifier, (v0.e0_2) p0, v0.p_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
