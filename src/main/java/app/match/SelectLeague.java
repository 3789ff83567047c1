/*
 * Immutable FavoriteAction carrying a league slug; two instances are equal exactly when their
 * slugs are equal, and hashCode returns the slug's hash, so equal actions always hash alike.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class SelectLeague implements FavoriteAction {
    public final String slug;

    public SelectLeague(String str) {
        Intrinsics.checkNotNullParameter(str, "slug");
        this.slug = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectLeague) {
            return Intrinsics.areEqual(this.slug, ((SelectLeague) obj).slug);
        }
        return false;
    }

    public final int hashCode() {
        return this.slug.hashCode();
    }

    public final String toString() {
        return k7.a_2.n("SelectLeague(slug=", this.slug, ")");
    }
}
