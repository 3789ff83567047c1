// Stand-in for Kotlin's string concatenation helper under the name app.util.Keys: build joins a
// prefix and a long.
package app.util;

public final class Keys {
    private Keys() {
    }

    public static String build(String prefix, long value) {
        return prefix + value;
    }
}
