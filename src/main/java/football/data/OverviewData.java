/*
 * Immutable bundle of overview data: the selected CompetitionInfo, seven lists (competitions,
 * fixtures, live, recent, next, standings, teams), an optional featured Fixture and a date string.
 * Equality, hashing and the text form cover all ten fields in declaration order.
 */
package football.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OverviewData {
    public final CompetitionInfo competition;
    /**
     * Each list field holds whatever List the caller passed.
     */
    public final List<CompetitionInfo> competitions;
    public final List<Fixture> fixtures;
    public final List<Fixture> live;
    public final List<Fixture> recent;
    public final List<Fixture> next;
    public final List<Standing> standings;
    public final List<Team> teams;
    /**
     * featured is the only field that equals and hashCode treat as nullable; they call methods on
     * every other field directly, so a null in any of those throws NullPointerException.
     */
    public final Fixture featured;
    public final String date;

    public OverviewData(CompetitionInfo competition, List competitions, List fixtures, List live, List recent, List next, List standings, List teams, Fixture featured, String date) {
        this.competition = competition;
        this.competitions = competitions;
        this.fixtures = fixtures;
        this.live = live;
        this.recent = recent;
        this.next = next;
        this.standings = standings;
        this.teams = teams;
        this.featured = featured;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewData)) {
            return false;
        }
        OverviewData ov = (OverviewData) obj;
        return this.competition.equals(ov.competition) &&
                this.competitions.equals(ov.competitions) &&
                this.fixtures.equals(ov.fixtures) &&
                this.live.equals(ov.live) &&
                this.recent.equals(ov.recent) &&
                this.next.equals(ov.next) &&
                this.standings.equals(ov.standings) &&
                this.teams.equals(ov.teams) &&
                Intrinsics.areEqual(this.featured, ov.featured) &&
                this.date.equals(ov.date);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total multiplied by 31 before the next field,
        // with a null featured adding 0 and date added last without a further multiply.
        int hash = this.competition.hashCode() * 31 + this.competitions.hashCode();
        hash = hash * 31 + this.fixtures.hashCode();
        hash = hash * 31 + this.live.hashCode();
        hash = hash * 31 + this.recent.hashCode();
        hash = hash * 31 + this.next.hashCode();
        hash = hash * 31 + this.standings.hashCode();
        hash = hash * 31 + this.teams.hashCode();
        int f = (hash * 31 + (this.featured == null ? 0 : this.featured.hashCode()));
        return f * 31 + this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "OverviewData(competition=" + this.competition + ", competitions=" + this.competitions + ", fixtures=" + this.fixtures + ", live=" + this.live + ", recent=" + this.recent + ", next=" + this.next + ", standings=" + this.standings + ", teams=" + this.teams + ", featured=" + this.featured + ", date=" + this.date + ")";
    }
}
