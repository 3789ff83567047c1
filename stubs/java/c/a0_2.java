// Stand-in for a Compose/AndroidX UI class under the name c.a0_2.
package c;

public class a0_2 {
    public a0_2(int p0, k0.e p1, Class p2, String p3, String p4, int p5, int p6, int p7) { }
}
