// Stand-in for a Compose/AndroidX UI class under the name n3.m_2.
package n3;

public class m_2 {
    public static Object a(Object p0, m9.a_2 p1, n3.d0_2 p2, g1.h_2 p3, v0.e0_2 p4, int p5, int p6) { return null; }
}
