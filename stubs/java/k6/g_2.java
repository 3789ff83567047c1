// Stand-in for a Compose/AndroidX UI class under the name k6.g_2.
package k6;

public class g_2 {
    public static long C(int p0) { return 0; }
    public static Object W(Object p0) { return null; }
    public static Object o(Throwable p0) { return null; }
    public static Object X(java.util.ArrayList p0) { return null; }
    public static long G(float p0, long p1) { return 0; }
    public static Object Y(Object p0) { return null; }
}
