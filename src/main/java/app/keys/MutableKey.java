/*
 * Key with public, mutable fields whose equality and hash depend on name and id together.
 */
package app.keys;

public final class MutableKey {
    public String name;
    public int id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableKey)) {
            return false;
        }
        MutableKey other2 = (MutableKey) other;
        if (this.id != other2.id) {
            return false;
        }
        return this.name.equals(other2.name);
    }

    @Override
    public final int hashCode() {
        // Changing name or id while an instance sits in a hashed set or map changes this result,
        // so lookups can miss it; name must be non-null.
        return (this.name.hashCode() * 31) + u4.d_2.a(this.id);
    }
}
