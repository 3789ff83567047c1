// Stand-in for a Compose/AndroidX UI class under the name x2.l0_2.
package x2;

public class l0_2 {
    public long a;
    public l0_2(long p0) { }
    public static int c;
    public static Object c(long p0) { return null; }
}
