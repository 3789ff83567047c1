/*
 * Immutable season tallies for played, won, drawn and lost games and goals for and against. Each
 * is a nullable Integer so a missing figure stays distinct from zero. Equality and hashing treat
 * nulls as values, and toString prints them as "null".
 */
package football.data;

import kotlin.jvm.internal.Intrinsics;

public final class SeasonStats {
    public final Integer played;
    public final Integer wins;
    public final Integer draws;
    public final Integer losses;
    public final Integer goalsFor;
    public final Integer goalsAgainst;

    /**
     * No consistency between the counts is checked, so wins plus draws plus losses need not equal
     * played.
     */
    public SeasonStats(Integer played, Integer wins, Integer draws, Integer losses, Integer goalsFor, Integer goalsAgainst) {
        this.played = played;
        this.wins = wins;
        this.draws = draws;
        this.losses = losses;
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonStats)) {
            return false;
        }
        SeasonStats stats = (SeasonStats) obj;
        // Intrinsics.areEqual treats two nulls as equal, so stats missing the same figures still
        // match.
        if (!Intrinsics.areEqual(this.played, stats.played)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wins, stats.wins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draws, stats.draws)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.losses, stats.losses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goalsFor, stats.goalsFor)) {
            return false;
        }
        return Intrinsics.areEqual(this.goalsAgainst, stats.goalsAgainst);
    }

    @Override
    public final int hashCode() {
        Integer played = this.played;
        int hash1 = (played == null ? 0 : played.hashCode()) * 31;
        Integer wins = this.wins;
        int hash2 = (hash1 + (wins == null ? 0 : wins.hashCode())) * 31;
        Integer draws = this.draws;
        int hash3 = (hash2 + (draws == null ? 0 : draws.hashCode())) * 31;
        Integer losses = this.losses;
        int hash4 = (hash3 + (losses == null ? 0 : losses.hashCode())) * 31;
        Integer goalsFor = this.goalsFor;
        int hash5 = (hash4 + (goalsFor == null ? 0 : goalsFor.hashCode())) * 31;
        Integer goalsAgainst = this.goalsAgainst;
        // Each null field adds 0; example: only played = 1 set gives 1 * 31^5 = 28629151, and all
        // nulls give 0.
        return hash5 + (goalsAgainst != null ? goalsAgainst.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeasonStats(played=");
        sb.append(this.played);
        sb.append(", wins=");
        sb.append(this.wins);
        sb.append(", draws=");
        sb.append(this.draws);
        sb.append(", losses=");
        sb.append(this.losses);
        sb.append(", goalsFor=");
        sb.append(this.goalsFor);
        sb.append(", goalsAgainst=");
        sb.append(this.goalsAgainst);
        sb.append(")");
        return sb.toString();
    }
}
