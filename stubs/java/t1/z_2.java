// Stand-in for Compose's Outline (the abstract type a Shape gives, t1.e0_2 extends it) under its
// obfuscated name, with ColorKt's functions R8 merged into it: d is Color(argb), c Color(Int).
package t1;

public abstract class z_2 {
    public static t1.h0_2 b;
    public static t1.f_2 g() { return null; }
    /** Color(argb as an Int) */
    public static long c(int argb) { return d(argb & 0xFFFFFFFFL); }
    /** Color(argb): the colour packed as Compose packs an sRGB colour */
    public static long d(long argb) { return argb << 32; }
}
