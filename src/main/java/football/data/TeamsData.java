/*
 * Immutable pair of a competition and its team list, with value equality over both fields.
 */
package football.data;

import java.util.List;

public final class TeamsData {
    public final CompetitionInfo competition;
    /**
     * Always set from the constructor's List argument.
     */
    public final List<Team> teams;

    public TeamsData(final CompetitionInfo competition, final List list) {
        this.competition = competition;
        this.teams = list;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof TeamsData) {
                final TeamsData teamsData = (TeamsData) o;
                if (this.competition.equals(teamsData.competition) && this.teams.equals(teamsData.teams)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here and in equals, so neither may be null; the result is
        // 31 times the competition hash plus the teams hash.
        return this.teams.hashCode() + (this.competition.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TeamsData(competition=" + this.competition + ", teams=" + this.teams + ")";
    }
}
