/*
 * Immutable match bundle: the fixture plus its statistics, events, lineups and players lists, with
 * value equality over all five.
 */
package football.data;

import java.util.List;

public final class MatchData {
    public final Fixture fixture;
    /**
     * The four list fields are typed Object but always hold the List arguments of the constructor,
     * in argument order.
     */
    public final Object statistics;
    public final Object events;
    public final Object lineups;
    public final Object players;

    public MatchData(final Fixture fixture, final List list, final List list2, final List list3, final List list4) {
        this.fixture = fixture;
        this.statistics = list;
        this.events = list2;
        this.lineups = list3;
        this.players = list4;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof MatchData) {
                final MatchData matchData = (MatchData) o;
                // Every field is dereferenced, so none may be null for equals or hashCode to work.
                if (this.fixture.equals(matchData.fixture) && this.statistics.equals(matchData.statistics) && this.events.equals(matchData.events) && this.lineups.equals(matchData.lineups) && this.players.equals(matchData.players)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with a multiplier of 31 in field order: fixture, statistics, events,
        // lineups, players.
        return this.players.hashCode() + ((this.lineups.hashCode() + ((this.events.hashCode() + ((this.statistics.hashCode() + (this.fixture.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MatchData(fixture=" + this.fixture + ", statistics=" + this.statistics + ", events=" + this.events + ", lineups=" + this.lineups + ", players=" + this.players + ")";
    }
}
