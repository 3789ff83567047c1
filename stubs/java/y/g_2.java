// Stand-in for a Compose/AndroidX UI class under the name y.g_2.
package y;

public class g_2 {
    public static Object e;
    public Object c;
}
