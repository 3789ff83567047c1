// Stand-in for a Compose/AndroidX UI class under the name x2.d0_2.
package x2;

public class d0_2 {
    public static long b(Object p0, Object p1) { return 0; }
}
