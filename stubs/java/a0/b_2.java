// Stand-in for a Compose/AndroidX UI class under the name a0.b_2.
package a0;

public class b_2 {
    public b_2(int p0, g0.g_2 p1) { }
    public b_2(int p0, s0.n1_2 p1) { }
    public b_2(int p0, f7.n_2 p1) { }
}
