// Stand-in for a Compose/AndroidX UI class under the name z.b0_2.
package z;

public class b0_2 {
    public b0_2(z.w_2 p0, k2.q1_2 p1) { }
}
