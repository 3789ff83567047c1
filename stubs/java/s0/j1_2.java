// Stand-in for a Compose/AndroidX UI class under the name s0.j1_2.
package s0;

public class j1_2 {
    public static Object b(z1.f_2 p0, Object p1, m1.q_2 p2, long p3, v0.e0_2 p4, int p5, int p6) { return null; }
    public static Object b(Object p0, Object p1, Object p2, long p3, v0.e0_2 p4, int p5, int p6) { return null; }
    public static Object b(Object p0, String p1, Object p2, long p3, v0.e0_2 p4, int p5, int p6) { return null; }
    public static Object b(z1.f_2 p0, String p1, Object p2, long p3, v0.e0_2 p4, int p5, int p6) { return null; }
}
