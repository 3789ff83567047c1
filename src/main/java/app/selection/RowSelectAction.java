/*
 * Click of a table row: expands the row's club (its team id in the selected-team state), or closes
 * it when it is already expanded.
 */
package app.selection;

import football.data.Standing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RowSelectAction implements Function0 {
    public final int kind;
    public final Standing standing;
    public final v0.k2_2 selectedTeamId;

    public RowSelectAction(int kind, Standing standing, v0.k2_2 selectedTeamId) {
        this.kind = kind;
        this.standing = standing;
        this.selectedTeamId = selectedTeamId;
    }

    @Override
    public final Object invoke() {
        Long id = this.standing.team.id;
        ((v0.u0_2) this.selectedTeamId).setValue(id.equals(this.selectedTeamId.getValue()) ? null : id);
        return Unit.INSTANCE;
    }
}
