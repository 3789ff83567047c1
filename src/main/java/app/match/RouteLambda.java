/*
 * Wraps a call to one of two FootballScreenKt composables so it can run as a Function2. Index 0
 * calls detailRow and any other value calls detailCell, each with the stored text, value and
 * modifier. The first argument is the composer, the second is not read, and Unit.INSTANCE is
 * returned.
 */
package app.match;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.UiComposer;
import ui.UiModifier;

public final class RouteLambda implements Function2 {

    public final int index;
    public final String text;
    public final Object value;
    public final UiModifier modifier;

    /**
     * The branch comes from the last argument, i2.
     */
    public RouteLambda(String str, Object value, UiModifier modifier, int flags, int i2) {
        this.index = i2;
        this.text = str;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        UiComposer composer = (UiComposer) obj;
        switch (index) {
            case 0: {
                // Both branches pass flags from updateChangedFlags(1), not any flags from the
                // caller.
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                FootballScreenKt.detailRow(this.text, this.value, this.modifier, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                FootballScreenKt.detailCell(this.text, this.value, this.modifier, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
