/*
 * Favorite action carrying one match id. equals, hashCode and toString all derive from that id
 * alone, so two toggles for the same match are equal.
 */
package app.match;

public final class ToggleMatchFavorite implements FavoriteAction {
    public final long id;

    public ToggleMatchFavorite(long id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleMatchFavorite)) {
            return false;
        }
        ToggleMatchFavorite toggleMatchFavorite = (ToggleMatchFavorite) obj;
        return this.id == toggleMatchFavorite.id;
    }

    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so for example id 5 gives 5.
        return Long.hashCode(this.id);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ToggleMatchFavorite(id=");
        long j = this.id;
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
