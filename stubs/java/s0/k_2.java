// Stand-in for a Compose/AndroidX UI class under the name s0.k_2.
package s0;

public class k_2 {
    public static v.b1_2 a;
    public static s0.j_2 b(s0.h0_2 p0) { return null; }
}
