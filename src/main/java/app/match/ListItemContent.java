/*
 * Item callback for a list, taking a scope, an item index, a composer and change flags. It looks
 * up the entry of items at that index and passes it, with listState, resolver and sink, to a
 * FootballScreenKt function. Kind 0 treats items as Team values for TeamDetailsPanel. Kind 1 and
 * any other value treat them as Fixture values for FixtureRow. All branches compute the same flag
 * word the same way and return Unit.INSTANCE.
 */
package app.match;

import football.data.Fixture;
import football.data.Team;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import v0.e0_2;
import x.c_2;
import y.i_2;

public final class ListItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final AppUiState listState;
    public final Localizer resolver;
    public final Function1 sink;

    public ListItemContent(List items, AppUiState listState, Localizer resolver, Function1 sink, int kind) {
        this.kind = kind;
        this.items = items;
        this.listState = listState;
        this.resolver = resolver;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object dirtyArg) {
        int index;
        switch (kind) {
            case 0: {
                i_2 scope = (i_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                e0_2 composer = (e0_2) composerArg;
                int dirty = ((Number) dirtyArg).intValue();
                // Merge the change flags of the scope and the index into the dirty bits
                int dirty6 = (dirty & 6) == 0 ? dirty | (composer.f(scope) ? 4 : 2) : dirty;
                // Bits 6 belong to the scope argument and bits 48 to the index. When a pair is
                // still zero, composer.f or composer.d chooses between the higher bit (4 or 32)
                // and the lower one (2 or 16). The local named index ends up holding these flags,
                // not the position.
                if ((dirty & 48) == 0) {
                    index = dirty6 | (composer.d(index2) ? 32 : 16);
                } else {
                    index = dirty6;
                }
                // The second argument is false only when bits 1, 2, 16 and 128 read 0, 1, 1, 1
                // (147 masks them, and 146 is that pattern). Example: dirty 0 with f and d both
                // false gives 2 | 16 = 18, and 18 & 147 = 18, so the argument is true.
                if (composer.O(index & 1, (index & 147) != 146)) {
                    // items is cast to ArrayList here and in kind 1, so another List type fails
                    // with ClassCastException. An index outside the list throws
                    // IndexOutOfBoundsException.
                    Team team = (Team) ((ArrayList) this.items).get(index2);
                    // Each branch uses its own constant key with W, and always follows the call
                    // with p(false) in the same branch.
                    composer.W(1464508387);
                    FootballScreenKt.TeamDetailsPanel(team, this.listState, this.resolver, this.sink, composer, 0);
                    composer.p(false);
                    break;
                } else {
                    // When O returns false, R is called instead and no entry of items is read.
                    composer.R();
                    break;
                }
            }
            case 1: {
                c_2 scope = (c_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                e0_2 composer = (e0_2) composerArg;
                int dirty = ((Number) dirtyArg).intValue();
                int dirty6 = (dirty & 6) == 0 ? dirty | (composer.f(scope) ? 4 : 2) : dirty;
                if ((dirty & 48) == 0) {
                    index = dirty6 | (composer.d(index3) ? 32 : 16);
                } else {
                    index = dirty6;
                }
                if (composer.O(index & 1, (index & 147) != 146)) {
                    Fixture fixture = (Fixture) ((ArrayList) this.items).get(index3);
                    composer.W(-772986711);
                    FootballScreenKt.FixtureRow(fixture, this.listState, this.resolver, this.sink, false, composer, 0, 16);
                    composer.p(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                c_2 scope = (c_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                e0_2 composer = (e0_2) composerArg;
                int dirty = ((Number) dirtyArg).intValue();
                int dirty6 = (dirty & 6) == 0 ? dirty | (composer.f(scope) ? 4 : 2) : dirty;
                if ((dirty & 48) == 0) {
                    index = dirty6 | (composer.d(index4) ? 32 : 16);
                } else {
                    index = dirty6;
                }
                if (composer.O(index & 1, (index & 147) != 146)) {
                    // Unlike the other two branches, this one reads the list through the List
                    // interface without an ArrayList cast.
                    Fixture fixture = (Fixture) this.items.get(index4);
                    composer.W(-373531523);
                    FootballScreenKt.FixtureRow(fixture, this.listState, this.resolver, this.sink, false, composer, 0, 16);
                    composer.p(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
