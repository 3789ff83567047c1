// Stand-in for the data-class hash helpers (k7.a_2) under the readable name HashCombiner.
package app.hash;

public final class HashCombiner extends k7.a_2 {
    private HashCombiner() {
    }

    public static int combineString(String value, int hash, int m) {
        return y(value, hash, m);
    }

    public static int combineLong(int hash, int m, long value) {
        return e(hash, m, value);
    }

    public static int combineBoolean(int hash, int m, boolean value) {
        return (hash + Boolean.hashCode(value)) * m;
    }
}
