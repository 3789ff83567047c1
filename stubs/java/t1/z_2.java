// Stand-in for a Compose/AndroidX UI class under the name t1.z_2.
package t1;

public class z_2 {
    public static t1.h0_2 b;
    public static t1.f_2 g() { return null; }
    /** Color(argb int): the colour packed as Compose packs an sRGB colour */
    public static long c(int argb) { return (long) argb << 32; }
    /** Color(argb): the colour packed as Compose packs an sRGB colour */
    public static long d(long argb) { return argb << 32; }
}
