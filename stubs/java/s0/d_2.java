// Stand-in for a Compose/AndroidX UI class under the name s0.d_2.
package s0;

public class d_2 {
    public static Object b(g1.h_2 p0, m9.a_2 p1, Object p2, g1.h_2 p3, boolean p4, Object p5, Object p6, v0.e0_2 p7, int p8, int p9) { return null; }
    public static Object b(g1.h_2 p0, m9.a_2 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, v0.e0_2 p7, int p8, int p9) { return null; }
}
