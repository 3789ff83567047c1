/*
 * Immutable lineup entry built by ResponseParser.parseLineupPlayer, with value equality over all
 * five fields.
 */
package football.data;

import k7.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class LineupPlayer {
    /**
     * Null when the source id is missing or not a positive number.
     */
    public final Long id;
    public final String name;
    /**
     * Null when absent or outside int range.
     */
    public final Integer number;
    public final String position;
    /**
     * Null rather than empty when the source value is absent or empty.
     */
    public final String grid;

    public LineupPlayer(
            final Long id,
            final String name,
            final Integer number,
            final String position,
            final String grid
    ) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.position = position;
        this.grid = grid;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof LineupPlayer)) {
                return false;
            }
            final LineupPlayer lineupPlayer = (LineupPlayer) o;

            // Fields are compared in declaration order with k_2.a, returning false at the first
            // mismatch.
            if (!Intrinsics.areEqual(id, lineupPlayer.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(name, lineupPlayer.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(number, lineupPlayer.number)) {
                return false;
            }
            if (!Intrinsics.areEqual(position, lineupPlayer.position)) {
                return false;
            }

            return Intrinsics.areEqual(grid, lineupPlayer.grid);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, multiplying the running value by 31 before
        // each field is added; a null id, number or grid contributes 0.
        final int result1 = id == null ? 0 : id.hashCode();
        final int result2 = a_2.y(name, result1 * 31, 31);
        final int result3 = number == null ? 0 : number.hashCode();

        final int result4 = (result2 + result3) * 31;
        final int result5 = a_2.y(position, result4, 31);
        final int result6 = grid != null ? grid.hashCode() : 0;

        return (result5 + result6);
    }

    @Override
    public final String toString() {
        final StringBuilder sb1 = new StringBuilder("LineupPlayer(id=");
        sb1.append(id);
        sb1.append(", name=");
        sb1.append(name);
        sb1.append(", number=");
        sb1.append(number);
        sb1.append(", position=");
        sb1.append(position);
        sb1.append(", grid=");
        sb1.append(grid);
        sb1.append(")");

        return sb1.toString();
    }
}
