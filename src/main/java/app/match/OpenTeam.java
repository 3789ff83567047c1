/*
 * Value object that carries a team slug as a FavoriteAction; equality and hash depend on the slug
 * alone.
 */
package app.match;

import k7.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenTeam implements FavoriteAction {
    public final String slug;

    public OpenTeam(String str) {
        // Rejecting null here is what lets hashCode dereference slug without its own check.
        Intrinsics.checkNotNullParameter(str, "slug");
        this.slug = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTeam)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, ((OpenTeam) obj).slug);
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.n("OpenTeam(slug=", this.slug, ")");
    }
}
