// Stand-in for Compose's LazyLayout item helpers under their obfuscated name: c is a restart entry, d composes
// an item by key (lazy lists here compose every item themselves).
package z;

public class l_2 {
    public static Object c(g1.h_2 p0, v0.e0_2 p1, int p2) { return null; }
    public static Object d(z.x_2 p0, Object p1, int p2, Object p3, v0.e0_2 p4, int p5) { return null; }
}
