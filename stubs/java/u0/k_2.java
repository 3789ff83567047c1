// Stand-in for a Compose/AndroidX UI class under the name u0.k_2.
package u0;

public class k_2 {
    public static Object n;
    public static Object r;
    public static Object v;
    public static Object b;
    public static Object c;
    public static Object o;
    public static Object p;
    public static Object s;
    public static Object t;
    public static Object h;
    public static Object f;
    public static Object g;
    public static Object m;
    public static Object q;
    public static Object u;
}
