// Stand-in for a Compose/AndroidX UI class under the name k2.h_2.
package k2;

public class h_2 {
    public static Object b;
}
