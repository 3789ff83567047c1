// Stand-in for a Compose/AndroidX UI class under the name m1.a_2.
package m1;

public class a_2 {
    public static m1.q_2 c(m1.q_2 p0, v0.e0_2 p1) { return p0; }
    public static m1.q_2 c(m1.n_2 p0, v0.e0_2 p1) { return null; }
    public static m1.q_2 c(v.s0_2 p0, v0.e0_2 p1) { return null; }
}
