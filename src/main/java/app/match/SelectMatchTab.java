/*
 * Immutable action naming a MatchTab; equality compares tabs by identity with ==, hashCode returns
 * the tab's hash, and the constructor passes the tab to Intrinsics.checkNotNullParameter before storing it.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class SelectMatchTab implements FavoriteAction {
    public final MatchTab tab;

    public SelectMatchTab(MatchTab matchTab) {
        Intrinsics.checkNotNullParameter(matchTab, "tab");
        this.tab = matchTab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectMatchTab) && this.tab == ((SelectMatchTab) obj).tab;
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return "SelectMatchTab(tab=" + this.tab + ")";
    }
}
