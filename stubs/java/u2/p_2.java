// Stand-in for a Compose/AndroidX UI class under the name u2.p_2.
package u2;

public class p_2 {
    public static Object b(m1.n_2 p0, boolean p1, m9.c_2 p2) { return null; }
    public static m1.q_2 b(m1.q_2 p0, boolean p1, m9.c_2 p2) { return p0; }
    public static m1.q_2 a(m1.n_2 p0, m9.c_2 p1) { return null; }
}
