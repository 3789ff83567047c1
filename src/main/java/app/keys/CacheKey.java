/*
 * Immutable value key that pairs a string with a version number, so two instances match in hashed
 * collections only when both the text and the version are equal.
 */
package app.keys;

public final class CacheKey {
    public final String key;
    public final int version;

    public CacheKey(String key, int version) {
        this.key = key;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey other2 = (CacheKey) other;
        if (this.version != other2.version) {
            return false;
        }
        return this.key.equals(other2.key);
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (hash 97) with version 2 gives 97 * 31 + 2 = 3009; a null key throws
        // here and in equals.
        return (this.key.hashCode() * 31) + this.version;
    }
}
