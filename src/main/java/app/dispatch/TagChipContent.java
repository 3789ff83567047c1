/*
 * Popup content of ChipStyles.TagChip: draws the chip background with the chip's full modifier.
 * The stand-in lays nothing out, so the size does not change what is drawn.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagChipContent implements Function2 {
    public final long size;
    public final m1.q_2 modifier;

    public TagChipContent(long size, m1.q_2 modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        v0.e0_2 composer = (v0.e0_2) p0;
        int changed = (Integer) p1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ChipStyles.ChipBackground(modifier, composer, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
