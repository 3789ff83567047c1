// Stand-in for Compose's Color (boxed) under its obfuscated name: a is the packed colour.
package t1;

public class r_2 {
    public final long a;
    public static Object b;
    public static long f;
    public static long g;
    public r_2(long value) {
        this.a = value;
    }
    public static long b(Object p0, long p1) { return 0; }
}
