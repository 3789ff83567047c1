/*
 * Immutable lineup for one team: formation, coach and two player lists, with value equality where
 * only formation and coach may be null.
 */
package football.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MatchLineup {
    public final Team team;
    public final String formation;
    public final String coach;
    /**
     * Typed Object but always holds the fourth constructor argument; substitutes holds the fifth.
     */
    public final Object starting;
    public final Object substitutes;

    public MatchLineup(
            final Team team,
            final String formation,
            final String coach,
            final List list,
            final List list2
    ) {
        this.team = team;
        this.formation = formation;
        this.coach = coach;
        this.starting = list;
        this.substitutes = list2;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof MatchLineup) {
                final MatchLineup matchLineup = (MatchLineup) o;
                // team, starting and substitutes are dereferenced directly and must be non-null;
                // formation and coach go through k_2.a.
                if (team.equals(matchLineup.team) && Intrinsics.areEqual(formation, matchLineup.formation) && Intrinsics.areEqual(coach, matchLineup.coach) && starting.equals(matchLineup.starting) && substitutes.equals(matchLineup.substitutes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: with team, starting and substitutes each hashing to 1 and both strings
        // null, the steps give 31, 961, 29791, 923552 and finally 923553.
        final int result1 = team.hashCode() * 31;
        final int result2 = formation == null ? 0 : formation.hashCode();

        final int result3 = (result1 + result2) * 31;
        final int result4 = coach != null ? coach.hashCode() : 0;

        final int result5 = (result3 + result4) * 31;
        final int result6 = (starting.hashCode() + result5) * 31;

        return (result6 + substitutes.hashCode());
    }

    @Override
    public final String toString() {
        // Nested team and lists print through their own toString.
        final StringBuilder sb1 = new StringBuilder("MatchLineup(team=");
        sb1.append(team);
        sb1.append(", formation=");
        sb1.append(formation);
        sb1.append(", coach=");
        sb1.append(coach);
        sb1.append(", starting=");
        sb1.append(starting);
        sb1.append(", substitutes=");
        sb1.append(substitutes);
        sb1.append(")");

        return sb1.toString();
    }
}
