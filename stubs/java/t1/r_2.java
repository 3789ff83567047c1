// Stand-in for Compose's Color under its obfuscated name: its companion values (a White, b Black,
// f Transparent, g Unspecified, which Compose packs as 16) and b(alpha, color), a colour with the
// given alpha (colours are not drawn, so the colour is kept).
package t1;

public class r_2 {
    public static final long a = z_2.d(0xFFFFFFFFL);
    public static final long b = z_2.d(0xFF000000L);
    public static final long f = z_2.d(0x00000000L);
    public static final long g = 16L;

    public final Object value;

    public r_2(Object value) {
        this.value = value;
    }

    public static long b(Object alpha, long color) {
        return color;
    }
}
