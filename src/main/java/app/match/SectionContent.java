/*
 * Renders one Fixture from a list by its position through FootballScreenKt.FixtureRow, passing
 * along a shared AppUiState, a Localizer and a selection callback. g derives a dirty mask from the
 * changed bits and asks composer.O whether to draw; if not, it calls composer.R. The four branches
 * chosen by index behave the same except for the constant each gives composer.W, so adding a
 * branch means copying one whole case.
 */
package app.match;

import java.util.List;

import football.data.Fixture;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SectionContent implements Function4 {
    /**
     * Only picks which constant composer.W receives; values above 2 reach the default branch.
     */
    public final int index;
    /**
     * Kept as Object and cast to List, with each element cast to Fixture on read, so a wrong
     * element type fails only when g reads it, not at construction.
     */
    public final Object items;
    public final AppUiState state;
    public final Localizer theme;
    /**
     * Handed unchanged to every FixtureRow, so all rows drawn from one instance share the same
     * selection callback.
     */
    public final Function1 onSelect;

    public SectionContent(List list, AppUiState state, Localizer theme, Function1 onSelect, int index) {
        this.index = index;
        this.items = list;
        this.state = state;
        this.theme = theme;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                x.c_2 scope = (x.c_2) scopeObj;
                int intValue = ((Number) indexObj).intValue();
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                // composer.f(scope) decides whether 4 or 2 is added only when neither bit 2 nor
                // bit 4 of changed is set. Bits 16 and 32 work the same way for the position
                // through composer.d.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. Changed 128 with f and d both false gives dirty 146 and so false, while
                // changed 0 gives 18 and so true.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException when intValue is outside the list.
                    Fixture item = (Fixture) ((List) this.items).get(intValue);
                    composer.W(1306920361);
                    // The trailing false, 0 and 16 arguments are the same in every branch.
                    FootballScreenKt.FixtureRow(item, this.state, this.theme, this.onSelect, false, composer, 0, 16);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                x.c_2 scope = (x.c_2) scopeObj;
                int intValue = ((Number) indexObj).intValue();
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Fixture item = (Fixture) ((List) this.items).get(intValue);
                    composer.W(-2005053558);
                    FootballScreenKt.FixtureRow(item, this.state, this.theme, this.onSelect, false, composer, 0, 16);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                x.c_2 scope = (x.c_2) scopeObj;
                int intValue = ((Number) indexObj).intValue();
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Fixture item = (Fixture) ((List) this.items).get(intValue);
                    composer.W(527837699);
                    FootballScreenKt.FixtureRow(item, this.state, this.theme, this.onSelect, false, composer, 0, 16);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                x.c_2 scope = (x.c_2) scopeObj;
                int intValue = ((Number) indexObj).intValue();
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Fixture item = (Fixture) ((List) this.items).get(intValue);
                    composer.W(518067138);
                    FootballScreenKt.FixtureRow(item, this.state, this.theme, this.onSelect, false, composer, 0, 16);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Every branch returns Unit.INSTANCE, whether or not it drew.
        return Unit.INSTANCE;
    }
}
