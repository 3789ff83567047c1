// Stand-in for a Compose/AndroidX UI class under the name s0.h4_2.
package s0;

public class h4_2 {
    public static Object a(Object p0, c0.d_2 p1, long p2, long p3, float p4, float p5, p.u_2 p6, g1.h_2 p7, v0.e0_2 p8, int p9, int p10) { return null; }
    public static Object a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, g1.h_2 p7, v0.e0_2 p8, int p9, int p10) { return null; }
}
