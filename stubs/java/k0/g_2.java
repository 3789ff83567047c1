// Stand-in for a Compose/AndroidX UI class under the name k0.g_2.
package k0;

public class g_2 {
    public static Object a;
}
