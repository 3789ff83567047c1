// Stand-in for a Compose/AndroidX UI class under the name s0.t0_2.
package s0;

public class t0_2 {
    public Object a(s0.k3_2 p0, v0.e0_2 p1, int p2) { return null; }
}
