/*
 * Renders FootballScreenKt.ResultBadge for the stored key character and localizer, then returns
 * the shared Unit.INSTANCE value.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyedActionLambda implements Function2 {
    public final char key;
    public final Localizer localizer;

    /**
     * The trailing int is not stored.
     */
    public KeyedActionLambda(char c, Localizer localizer, int i) {
        this.key = c;
        this.localizer = localizer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).getClass();
        FootballScreenKt.ResultBadge(this.key, this.localizer, composer, v0.p_2.A(1));
        return Unit.INSTANCE;
    }
}
