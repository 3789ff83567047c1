// Stand-in for a Compose/AndroidX UI class under the name m.n0_2.
package m;

public class n0_2 {
    public static m.s0_2 b(Object p0, int p1) { return null; }
    public static m.t0_2 c(Object p0, int p1) { return null; }
}
