// Stand-in for a Compose/AndroidX UI class under the name s0.b3_2.
package s0;

public class b3_2 {
    public static Object a(Object p0, g1.h_2 p1, g1.h_2 p2, g1.h_2 p3, Object p4, int p5, long p6, long p7, v.o1_2 p8, g1.h_2 p9, v0.e0_2 p10, int p11, int p12) { return null; }
}
