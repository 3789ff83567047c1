/*
 * Slots of the live-only chip: leading is the small accent dot before its label.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipSlots {
    public static final g1.h_2 leading = new g1.h_2(-1993815372, (Function2) (composer, changed) -> {
        FootballScreenKt.box(p.m_2.e(v.k1_2.i(m1.n_2.b, 8), FootballScreenKt.accentColor, c0.e.a(50)), (v0.e0_2) composer);
        ((v0.e0_2) composer).p(true);
        return Unit.INSTANCE;
    }, false);
}
