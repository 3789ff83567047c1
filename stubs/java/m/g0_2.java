// Stand-in for a Compose/AndroidX UI class under the name m.g0_2.
package m;

public class g0_2 {
    public g0_2(m.s0_2 p0, m.t0_2 p1) { }
}
