// Stand-in for a Compose/AndroidX UI class under the name j3.l_2.
package j3;

public class l_2 {
    public Object a;
    public l_2(long p0) { }
    public static boolean a(Object p0, long p1) { return false; }
}
