/*
 * Immutable player summary holding an id, name, photo string and optional position, with
 * value-based equality, hashing and printing.
 */
package football.data;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedPlayer {
    public final long id;
    public final String name;
    public final String photo;
    public final String position;

    /**
     * Name and photo must be non-null for hashCode to work; position may be null.
     */
    public FeaturedPlayer(long id, String name, String photo, String position) {
        this.id = id;
        this.name = name;
        this.photo = photo;
        this.position = position;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedPlayer)) {
            return false;
        }
        FeaturedPlayer other = (FeaturedPlayer) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, other.photo)) {
            return false;
        }
        // Null-safe for every field, so two players with null positions compare equal when the
        // rest match.
        return Intrinsics.areEqual(this.position, other.position);
    }

    @Override
    public final int hashCode() {
        int hash = ((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.photo.hashCode()) * 31;
        String str = this.position;
        // A null position contributes 0, so it still hashes consistently with equals; name and
        // photo are dereferenced directly.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeaturedPlayer(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
