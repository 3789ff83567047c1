// Stand-in for the data-class hash helpers Kotlin's compiler inlines, under the obfuscated name k7.a_2:
// each adds one field's hash to the running value and multiplies by m; n joins a data class's
// toString parts, q appends two parts to a builder and returns its text, m joins two strings, l a
// string and a long.
package k7;

public class a_2 {
    protected a_2() {
    }

    public static int y(String value, int hash, int m) {
        return (hash + value.hashCode()) * m;
    }

    public static int e(int hash, int m, long value) {
        return (hash + Long.hashCode(value)) * m;
    }

    public static int c(int value, int hash, int m) {
        return (hash + Integer.hashCode(value)) * m;
    }

    public static int f(int hash, int m, boolean value) {
        return (hash + Boolean.hashCode(value)) * m;
    }

    public static String n(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String q(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String m(String first, String second) {
        return first + second;
    }

    public static String l(String prefix, long value) {
        return prefix + value;
    }
}
