// Stand-in for a Compose/AndroidX UI class under the name s0.h_2.
package s0;

public class h_2 {
    public static Object b(g1.h_2 p0, Object p1, g1.h_2 p2, g1.h_2 p3, float p4, Object p5, Object p6, v0.e0_2 p7, int p8, int p9) { return null; }
}
