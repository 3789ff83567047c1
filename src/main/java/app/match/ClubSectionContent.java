/*
 * Content lambda that calls FootballScreenKt.ClubSection again with the header flag, localizer,
 * title and action it captured.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClubSectionContent implements Function2 {
    public final int changed;
    public final Function0 onAction;
    public final boolean showHeader;
    public final Localizer strings;
    public final String title;

    public ClubSectionContent(boolean showHeader, Localizer localizer, String str, Function0 action, int changed) {
        this.showHeader = showHeader;
        this.strings = localizer;
        this.title = str;
        this.onAction = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set before the value goes to v0.p_2.A; for example, a stored changed of 6 goes
        // in as 7.
        int updatedChanged = v0.p_2.A(this.changed | 1);
        FootballScreenKt.ClubSection(this.showHeader, this.strings, this.title, this.onAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
