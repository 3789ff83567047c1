// Stand-in for Material3's TopAppBarDefaults under its obfuscated name: a the height, a(...) the
// topAppBarColors (colours are not drawn).
package s0;

public class d5_2 {
    public static float a;
    public static Object a(long p0, long p1, long p2, long p3, v0.e0_2 p4, int p5) { return null; }
}
