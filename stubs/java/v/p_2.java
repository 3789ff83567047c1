// Stand-in for a Compose/AndroidX UI class under the name v.p_2.
package v;

public class p_2 {
    public p_2(k2.q1_2 p0, Object p1) { }
}
