// Stand-in for a Compose/AndroidX UI class under the name v.g1_2.
package v;

public class g1_2 {
    public static v.h1_2 a(Object p0, Object p1, v0.e0_2 p2, int p3) { return null; }
}
