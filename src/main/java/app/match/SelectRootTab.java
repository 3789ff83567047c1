/*
 * Immutable action selecting a RootTab; equality compares tabs by identity with ==, and hashCode
 * calls tab.hashCode, so a tab must be set before the action is hashed.
 */
package app.match;

public final class SelectRootTab implements FavoriteAction {
    public final RootTab tab;

    public SelectRootTab(RootTab rootTab) {
        this.tab = rootTab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectRootTab) {
            return this.tab == ((SelectRootTab) obj).tab;
        }
        return false;
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return "SelectRootTab(tab=" + this.tab + ")";
    }
}
