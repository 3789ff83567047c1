// Stand-in for a Compose/AndroidX UI class under the name g1.f_2.
package g1;

public class f_2 {
    public f_2(g0.g_2 p0, k0.e p1, m9.a_2 p2, int p3, int p4) { }
}
