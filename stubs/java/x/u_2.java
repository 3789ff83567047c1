// Stand-in for a Compose/AndroidX UI class under the name x.u_2.
package x;

public class u_2 {
    public static Object g() { return null; }
}
