/*
 * Renders one element of a list by its position. g receives a scope, an item position, a composer
 * and a changed-bits int. It works out a dirty mask from them, then either draws the element or
 * calls composer.R. The index fixed at construction picks the element type and renderer: 0 draws a
 * MatchStatistic through MatchScoreSection, and any other value draws a LineupPlayer through
 * LineupPlayerRow. The items list and itemState are shared by every call.
 */
package app.match;

import java.util.List;

import football.data.LineupPlayer;
import football.data.MatchStatistic;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4 {
    /**
     * A value of 0 selects the MatchStatistic branch, and 1 and every other value fall through to
     * LineupPlayer rendering.
     */
    public final int index;
    /**
     * Stored as Object and cast to List at each use, so a non-list, or an element of the wrong
     * type, fails only when g reads it.
     */
    public final Object items;
    public final Localizer itemState;

    public ItemContent(List list, Localizer itemState, int index) {
        this.index = index;
        this.items = list;
        this.itemState = itemState;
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
                // composer.f(scope) decides whether 4 or 2 is added only when changed has neither
                // bit 2 nor bit 4 set. The same holds for bits 16 and 32 and composer.d on the
                // position. For example, changed 0 with f false gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // 147 is 128|16|2|1, so the second argument is false only when bits 2, 16 and 128
                // are set and bit 1 is clear. Changed 128 with f and d both false yields dirty
                // 146, and 146 & 147 is 146, so the argument is false. Changed 0 gives 18, and 18
                // & 147 is 18, so it is true.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // intValue must lie within the list, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    MatchStatistic item = (MatchStatistic) ((List) this.items).get(intValue);
                    composer.W(1012439781);
                    FootballScreenKt.MatchScoreSection(item, this.itemState, composer, 0);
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
                    LineupPlayer item = (LineupPlayer) ((List) this.items).get(intValue);
                    composer.W(532969038);
                    FootballScreenKt.LineupPlayerRow(item, this.itemState, composer, 0);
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
                    LineupPlayer item = (LineupPlayer) ((List) this.items).get(intValue);
                    composer.W(-1274377005);
                    FootballScreenKt.LineupPlayerRow(item, this.itemState, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
