/*
 * Orders Standing rows by a selectable numeric value. The direction comes from a Boolean state
 * read on every comparison, so a change of direction applies to the next sort without building a
 * new comparator.
 */
package app.match;

import football.data.Standing;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RankingComparator implements Comparator {
    public final v0.u0_2 descending;
    public final v0.u0_2 scoreSelector;

    public RankingComparator(v0.u0_2 scoreSelector, v0.u0_2 state) {
        this.scoreSelector = scoreSelector;
        this.descending = state;
    }

    @Override
    public final int compare(Object t, Object t2) {
        Standing standing = (Standing) t;
        Intrinsics.checkNotNull(standing);
        Integer numSortValueFor = FootballScreenKt.sortValueFor(this.scoreSelector, standing);
        v0.u0_2 scoreSelector = this.scoreSelector;
        v0.k2_2 state = this.descending;
        // Entries without a value end up last in either sort direction
        Integer numValueOf = numSortValueFor != null ? numSortValueFor : ((Boolean) state.getValue()).booleanValue() ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        Standing standing2 = (Standing) t2;
        Intrinsics.checkNotNull(standing2);
        Integer numSortValueFor2 = FootballScreenKt.sortValueFor(scoreSelector, standing2);
        int iIntValue;
        if (numSortValueFor2 != null) {
            iIntValue = numSortValueFor2.intValue();
        } else {
            iIntValue = ((Boolean) state.getValue()).booleanValue() ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        }
        int result = ComparisonsKt.compareValues(numValueOf, Integer.valueOf(iIntValue));
        if (result != 0) {
            // Descending negates the result. With values 10 and missing, the missing one becomes
            // MIN_VALUE and compare gives 1, which is negated to -1, so 10 comes first.
            return ((Boolean) state.getValue()).booleanValue() ? -result : result;
        }
        // Equal values are broken by rank, always ascending and never flipped by the direction.
        return ComparisonsKt.compareValues(standing.rank, standing2.rank);
    }
}
