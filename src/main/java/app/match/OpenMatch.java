/*
 * Value object that names a match to open by its long id, acting as a FavoriteAction.
 */
package app.match;

public final class OpenMatch implements FavoriteAction {
    public final long id;

    public OpenMatch(long j) {
        this.id = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenMatch)) {
            return false;
        }
        OpenMatch opener = (OpenMatch) other;
        // Equality and hash use only id, so OpenMatch(7) equals any other OpenMatch(7) and prints
        // as OpenMatch(id=7).
        return id == opener.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "OpenMatch(id=" + id + ")";
    }
}
