/*
 * FavoriteAction carrying a club search query string; two instances are equal when their queries
 * are equal.
 */
package app.match;

import k7.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchClubs implements FavoriteAction {
    public final String query;

    public SearchClubs(String str) {
        // The constructor does not check for null, but hashCode calls query.hashCode(), so the
        // query must be non-null. StartupAction passes an empty string.
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchClubs)) {
            return false;
        }
        return Intrinsics.areEqual(this.query, ((SearchClubs) obj).query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.n("SearchClubs(query=", this.query, ")");
    }
}
