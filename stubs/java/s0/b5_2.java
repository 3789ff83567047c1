// Stand-in for a Compose/AndroidX UI class under the name s0.b5_2.
package s0;

public class b5_2 {
    public static Object b(String p0, Object p1, long p2, long p3, b3.x_2 p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, v0.e0_2 p14, int p15, int p16, int p17) { return null; }
    public static Object b(String p0, Object p1, long p2, long p3, b3.x_2 p4, b3.o_2 p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, v0.e0_2 p14, int p15, int p16, int p17) { return null; }
    public static Object b(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, v0.e0_2 p14, int p15, int p16, int p17) { return null; }
    public static Object a;
    public static Object b(String p0, m1.q_2 p1, long p2, long p3, b3.x_2 p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, v0.e0_2 p14, int p15, int p16, int p17) { return null; }
}
