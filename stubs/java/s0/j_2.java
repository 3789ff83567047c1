// Stand-in for a Compose/AndroidX UI class under the name s0.j_2.
package s0;

public class j_2 {
    public static Object a(long p0, long p1, long p2, long p3) { return null; }
}
