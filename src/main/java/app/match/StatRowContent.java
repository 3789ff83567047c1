/*
 * Turns the two-argument callback k into a FootballScreenKt.StatRow call, using the value,
 * highlighted flag, style and token fixed at construction.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatRowContent implements Function2 {
    public final Integer value;
    public final boolean highlighted;
    public final int style;
    public final long token;

    public StatRowContent(Integer value, boolean highlighted, int style, long token, int flags) {
        this.value = value;
        this.highlighted = highlighted;
        this.style = style;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 $composer = (v0.e0_2) obj;
        ((Integer) obj2).getClass();
        // StatRow always gets v0.p_2.A(3073) as its flags, not the second argument, which must
        // still be a non-null Integer.
        int $changed = v0.p_2.A(3073);
        FootballScreenKt.StatRow(value, highlighted, style, token, $composer, $changed);
        return Unit.INSTANCE;
    }
}
