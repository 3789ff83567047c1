// Stand-in for a Compose/AndroidX UI class under the name x.h_2.
package x;

public class h_2 {
    public static Object p(x.h_2 p0, Object p1, g1.h_2 p2, int p3) { return null; }
    public static Object p(x.h_2 p0, String p1, g1.h_2 p2, int p3) { return null; }
}
