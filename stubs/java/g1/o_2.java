// Stand-in for Compose's ThreadMap under its obfuscated name: sorted thread ids with their values;
// a finds a key's index (negative when absent), b returns a new map with a key added.
package g1;

import java.util.Arrays;

public final class o_2 {
    public final long[] keys;
    public final Object[] c;

    public o_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long key) {
        return Arrays.binarySearch(keys, key);
    }

    public o_2 b(long key, Object value) {
        int at = -a(key) - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(c, at, newValues, at + 1, keys.length - at);
        return new o_2(newKeys, newValues);
    }
}
