/*
 * Turns a stored modifier, tint and flags into a two-argument content callback. k casts p0 and
 * hands all three to SharedComponents.drawTintedBox, ignoring p1.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderBarContent implements Function2 {
    public final int flags;
    public final m1.q_2 modifier;
    public final long tint;

    public HeaderBarContent(final m1.q_2 modifier, final long tint, final int changed, final int flags) {
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final v0.e0_2 lhs = (v0.e0_2)p0;
        // v0.p_2.A(7) is evaluated again on every call rather than stored.
        SharedComponents.drawTintedBox(this.modifier, this.tint, lhs, v0.p_2.A(7), this.flags);
        return Unit.INSTANCE;
    }
}
