/*
 * Click of a table header cell: sorts the table by the cell's column key through
 * FootballScreenKt.toggleSortOrder with the shared sort-key and descending states.
 */
package app.actions;

import app.match.FootballScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SortColumnAction implements Function0 {
    public final int kind;
    public final String key;
    public final v0.u0_2 sortKey;
    public final v0.u0_2 descending;

    public SortColumnAction(int kind, String key, v0.u0_2 sortKey, v0.u0_2 descending) {
        this.kind = kind;
        this.key = key;
        this.sortKey = sortKey;
        this.descending = descending;
    }

    @Override
    public final Object invoke() {
        FootballScreenKt.toggleSortOrder(this.sortKey, this.descending, this.key);
        return Unit.INSTANCE;
    }
}
