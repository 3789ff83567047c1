/*
 * Favorite action carrying one team id. Equality, hash and text form come only from that id, so
 * toggles for the same team compare equal.
 */
package app.match;

public final class ToggleTeamFavorite implements FavoriteAction {
    public final long id;

    public ToggleTeamFavorite(long id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleTeamFavorite)) {
            return false;
        }
        ToggleTeamFavorite toggleTeamFavorite = (ToggleTeamFavorite) obj;
        return this.id == toggleTeamFavorite.id;
    }

    public int hashCode() {
        // The hash scheme matches the match toggle's, so a team toggle and a match toggle with
        // equal ids hash alike. They are still unequal, because equals checks for
        // ToggleTeamFavorite.
        return Long.hashCode(this.id);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ToggleTeamFavorite(id=");
        long j = this.id;
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
