// Stand-in for a Compose/AndroidX UI class under the name v.j_2.
package v;

public class j_2 {
    public static v.h_2 g(float p0) { return null; }
    public static Object c;
    public static v.c_2 a;
    public static Object e;
    public static Object f;
}
