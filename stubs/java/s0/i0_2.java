// Stand-in for a Compose/AndroidX UI class under the name s0.i0_2.
package s0;

public class i0_2 {
    public static s0.h0_2 e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, int p20, int p21) { return null; }
    public static Object a;
    public static long c(s0.h0_2 p0, Object p1) { return 0; }
}
