// Stand-in for a Compose/AndroidX UI class under the name k0.c_2.
package k0;

public class c_2 {
    public Object b(m9.a_2 p0, v0.e0_2 p1, int p2) { return null; }
}
