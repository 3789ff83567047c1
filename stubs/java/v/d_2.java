// Stand-in for a Compose/AndroidX UI class under the name v.d_2.
package v;

public class d_2 {
    public static m1.q_2 o(m1.q_2 p0, float p1) { return p0; }
    public static m1.q_2 p(m1.q_2 p0, float p1, float p2) { return p0; }
    public static m1.q_2 q(Object p0, float p1, float p2, int p3) { return null; }
    public static m1.q_2 r(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static Object d(Object p0, v0.e0_2 p1) { return null; }
    public static Object n(Object p0, v.x0_2 p1) { return null; }
    public static m1.q_2 g(Object p0, v.x0_2 p1) { return null; }
}
