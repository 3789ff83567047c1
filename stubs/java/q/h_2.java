// Stand-in for a Compose/AndroidX UI class under the name q.h_2.
package q;

public class h_2 {
    public static Object b(Object p0, Object p1, m9.c_2 p2, v0.e0_2 p3, int p4, int p5) { return null; }
}
