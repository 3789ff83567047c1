// Stand-in for a Compose/AndroidX UI class under the name m2.g_2.
package m2;

public class g_2 {
    public static Object e_2;
}
