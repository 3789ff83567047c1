// Stand-in for a Compose/AndroidX UI class under the name n.d_2.
package n;

public class d_2 {
    public static Object p(int p0, int p1, Object p2) { return null; }
}
