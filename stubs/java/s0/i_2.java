// Stand-in for a Compose/AndroidX UI class under the name s0.i_2.
package s0;

public class i_2 {
    public static Object e(Object p0, float p1, long p2, v0.e0_2 p3, int p4, int p5) { return null; }
    public static Object n(m9.a_2 p0, m1.q_2 p1, boolean p2, Object p3, Object p4, Object p5, g1.h_2 p6, v0.e0_2 p7, int p8, int p9) { return null; }
    public static Object n(m9.a_2 p0, m1.q_2 p1, boolean p2, Object p3, Object p4, v.b1_2 p5, g1.h_2 p6, v0.e0_2 p7, int p8, int p9) { return null; }
    public static Object n(m9.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, g1.h_2 p6, v0.e0_2 p7, int p8, int p9) { return null; }
    public static Object e(Object p0, int p1, long p2, v0.e0_2 p3, int p4, int p5) { return null; }
    public static Object n(kotlin.jvm.functions.Function0 p0, m1.q_2 p1, boolean p2, Object p3, s0.j_2 p4, Object p5, g1.h_2 p6, v0.e0_2 p7, int p8, int p9) { return null; }
    public static Object f(kotlin.jvm.functions.Function0 p0, m1.q_2 p1, boolean p2, Object p3, Object p4, g1.h_2 p5, v0.e0_2 p6, int p7, int p8) { return null; }
}
