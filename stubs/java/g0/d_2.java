// Stand-in for a Compose/AndroidX UI class under the name g0.d_2.
package g0;

public class d_2 {
    public static Object c;
}
