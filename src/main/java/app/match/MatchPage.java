/*
 * PageKey for one match, identified by a long id; equality and hashCode use only the id, and
 * MatchScreenContent gives every MatchPage the DETAILS ad placement.
 */
package app.match;

public final class MatchPage implements PageKey.Match {
    public final long id;

    public MatchPage(long id) {
        this.id = id;
    }

    public long getId() { return id; }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MatchPage) {
            return this.id == ((MatchPage) obj).id;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return "MatchPage(id=" + this.id + ")";
    }
}
