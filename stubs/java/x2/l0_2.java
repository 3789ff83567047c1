// Stand-in for Compose's TextRange under its obfuscated name: a the packed range; c (the static
// field) is TextRange.Zero; c(range) is collapsed (start == end).
package x2;

public class l0_2 {
    public static final int c = 0;

    public final long a;

    public l0_2(long a) {
        this.a = a;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
