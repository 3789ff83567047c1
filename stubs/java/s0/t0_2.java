// Stand-in for Material3's content lambda holder under its obfuscated name: a composes with a scope.
package s0;

public class t0_2 {
    public Object a(s0.k3_2 p0, v0.e0_2 p1, int p2) { return null; }
}
