// Stand-in for a Compose/AndroidX UI class under the name o0.g1_2.
package o0;

public class g1_2 {
    public static Object b(Object p0, g1.h_2 p1, v0.e0_2 p2, int p3) { return null; }
}
