// Stand-in for a Compose/AndroidX UI class under the name z1.d_2.
package z1;

public class d_2 {
    public d_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public static Object a(z1.d_2 p0, java.util.ArrayList p1, t1.m0_2 p2) { return null; }
    public Object b() { return null; }
}
