// Stand-in for a Compose/AndroidX UI class under the name j3.a_2.
package j3;

public class a_2 {
    public Object a;
    public static Object a(long p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public static Object g(long p0) { return null; }
    public static int h(Object p0) { return 0; }
}
