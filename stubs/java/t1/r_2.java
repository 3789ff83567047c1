// Stand-in for a Compose/AndroidX UI class under the name t1.r_2.
package t1;

public class r_2 {
    public static Object a;
    public static Object b;
    public static long f;
    public static long g;
    public r_2(Object p0) { }
    public static long b(Object p0, long p1) { return 0; }
}
