// Stand-in for a Compose/AndroidX UI class under the name q1.g_2.
package q1;

public class g_2 {
    public static Object c(m1.q_2 p0, m9.c_2 p1) { return null; }
    /** drawBehind: the Compose stand-in draws nothing, so the modifier stays as it is. */
    public static m1.q_2 d(m1.q_2 modifier, m9.c_2 block) { return modifier; }
    public static m1.q_2 e(m1.q_2 p0, m9.c_2 p1) { return p0; }
    public static Object f(m1.q_2 p0, y1.b_2 p1, Object p2, float p3, t1.s p4, int p5) { return null; }
}
