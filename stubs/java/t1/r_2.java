// Stand-in for Compose's Color under its obfuscated name: a is the packed colour; the companion
// values b Black, f Transparent, g Unspecified (packed as 16); b(alpha, color) is a colour with the
// given alpha (colours are not drawn, so the colour is kept).
package t1;

public class r_2 {
    public static final long b = z_2.d(0xFF000000L);
    public static final long f = z_2.d(0x00000000L);
    public static final long g = 16L;

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static long b(Object alpha, long color) {
        return color;
    }
}
