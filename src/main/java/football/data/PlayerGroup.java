/*
 * Immutable pairing of a Team with its list of player entries, as built by PlayerGroupFunction.
 * Both fields must be non-null because equals and hashCode call their methods directly; the hash
 * is the team's hash times 31 plus the players' hash.
 */
package football.data;

import java.util.List;

public final class PlayerGroup {
    public final Team team;
    public final Object players;

    public PlayerGroup(Team team, List players) {
        this.team = team;
        this.players = players;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerGroup)) {
            return false;
        }
        PlayerGroup pg = (PlayerGroup) obj;
        return this.team.equals(pg.team) &&
                this.players.equals(pg.players);
    }

    @Override
    public final int hashCode() {
        return (this.team.hashCode() * 31 + this.players.hashCode());
    }

    @Override
    public final String toString() {
        return "PlayerGroup(team=" + this.team + ", players=" + this.players + ")";
    }
}
