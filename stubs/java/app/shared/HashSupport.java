// Stand-in for the data-class hash helpers (k7.a_2) under the readable name HashSupport: each adds
// a field's hash to the running hash and multiplies by the factor.
package app.shared;

public final class HashSupport extends k7.a_2 {
    private HashSupport() {
    }

    public static int mixString(String value, int hash, int factor) {
        return y(value, hash, factor);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return f(hash, factor, value);
    }

    public static int mixInt(int value, int hash, int factor) {
        return c(value, hash, factor);
    }
}
