// Stand-in for a Compose/AndroidX UI class under the name k2.z_2.
package k2;

public class z_2 {
    public static m1.q_2 m(m1.q_2 p0, m9.c_2 p1) { return p0; }
}
