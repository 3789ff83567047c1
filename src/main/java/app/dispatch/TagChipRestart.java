/*
 * Restart of ChipStyles.TagChip: recomposition calls it again with the same arguments.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagChipRestart implements Function2 {
    public final o0.s shape;
    public final m1.q_2 modifier;
    public final long size;
    public final int changed;

    public TagChipRestart(o0.s shape, m1.q_2 modifier, long size, int changed) {
        this.shape = shape;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The stored shape, modifier and size are replayed exactly as first given. The composer
        // comes from the caller, and changed gets its lowest bit set before it goes through
        // v0.p_2.A.
        ChipStyles.TagChip(shape, modifier, size, (v0.e0_2) p0, v0.p_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
