/*
 * Value key for one team page: equality and hashing depend only on slug, so two instances with the
 * same slug match in sets and maps.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class TeamPage implements PageKey.Team {
    public final String slug;

    public TeamPage(String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
    }

    public String getSlug() { return slug; }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPage)) {
            return false;
        }
        TeamPage teamPage = (TeamPage) obj;
        return Intrinsics.areEqual(this.slug, teamPage.slug);
    }

    public int hashCode() {
        return this.slug.hashCode();
    }

    /**
     * For example, slug "abc" gives TeamPage(slug=abc).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TeamPage(slug=");
        String str = this.slug;
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
