// Stand-in for a Compose/AndroidX UI class under the name m1.b_2.
package m1;

public class b_2 {
    public static Object j;
    public static m1.g_2 v;
    public static m1.h_2 t;
    public static Object s;
    public static m1.g_2 w;
    public static Object k;
}
