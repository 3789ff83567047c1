// Stand-in for a Compose/AndroidX UI class under the name b3.p_2.
package b3;

public class p_2 {
    public p_2(m0.h_2 p0, Object p1, int p2) { }
}
