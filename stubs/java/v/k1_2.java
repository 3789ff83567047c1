// Stand-in for a Compose/AndroidX UI class under the name v.k1_2.
package v;

public class k1_2 {
    public static m1.q_2 c(m1.q_2 p0, float p1) { return p0; }
    public static m1.q_2 i(m1.q_2 p0, Object p1) { return p0; }
    public static m1.q_2 m(m1.q_2 p0, float p1) { return p0; }
    public static m1.q_2 j(m1.q_2 p0, float p1, float p2) { return p0; }
    public static m1.q_2 n(float p0, float p1, int p2) { return null; }
    public static Object c;
    public static m1.q_2 e(m1.q_2 p0, float p1) { return p0; }
    public static m1.q_2 l(m1.q_2 p0, float p1, float p2, int p3) { return p0; }
    /** height */
    public static m1.q_2 d(Object p0, float p1) { return p0 instanceof m1.q_2 ? (m1.q_2) p0 : m1.n_2.b; }
}
