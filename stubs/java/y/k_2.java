// Stand-in for a Compose/AndroidX UI class under the name y.k_2.
package y;

public class k_2 {
    public k_2(int p0, z.v_2 p1) { }
}
