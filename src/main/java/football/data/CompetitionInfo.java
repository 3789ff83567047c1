/*
 * Immutable description of a competition with a numeric id, a slug, two names and a kind string.
 * It compares, hashes and prints by value.
 */
package football.data;

import kotlin.jvm.internal.Intrinsics;

public final class CompetitionInfo {
    public final long id;
    public final String slug;
    public final String name;
    public final String nameEn;
    public final String kind;

    /**
     * The id comes last in this parameter list although it is the first field, so callers must
     * pass the four strings first.
     */
    public CompetitionInfo(String slug, String name, String nameEn, String kind, long id) {
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.nameEn = nameEn;
        this.kind = kind;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionInfo)) {
            return false;
        }
        CompetitionInfo other = (CompetitionInfo) obj;
        // Equality tolerates null strings, but hashCode does not.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, other.nameEn)) {
            return false;
        }
        return Intrinsics.areEqual(this.kind, other.kind);
    }

    @Override
    public final int hashCode() {
        // Dereferences every string field, so all four must be non-null or hashing throws a
        // NullPointerException.
        return this.kind.hashCode() + (((Long.hashCode(this.id) * 31 + this.slug.hashCode()) * 31 + this.name.hashCode()) * 31 + this.nameEn.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Printed under the prefix "Competition(", not the class name, so log searches must use
        // that text.
        StringBuilder sb = new StringBuilder("Competition(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(")");
        return sb.toString();
    }
}
