// Stand-in for Compose's CompositionLocalConsumerModifierNode helpers under their obfuscated name: h reads a
// CompositionLocal from a node.
package m2;

public class k_2 {
    public static Object h(m0.n_2 p0, Object p1) { return null; }
}
