// Stand-in for a Compose/AndroidX UI class under the name y.g_2.
package y;

public class g_2 {
    public static Object e;
    public Object c;
    public static Object p(y.g_2 p0, Object p1, g1.h_2 p2) { return null; }
}
