// Stand-in for Compose's IntSize (boxed) under its obfuscated name: a is the packed size; the
// static a compares two packed sizes.
package j3;

public class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
