// Stand-in for Compose's TextStyle under its obfuscated name: a is merge with the given overrides.
package x2;

public class m0_2 {
    public static x2.m0_2 a(x2.m0_2 p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return p0; }
    public m0_2(long p0, long p1, b3.x_2 p2, b3.o_2 p3, long p4, int p5, long p6, int p7) { }
}
