// Stand-in for Compose's DepthSortedSetsForDifferentPasses entry under its obfuscated name: c adds
// a node to the set k.
package i5;

public class i_2 {
    public final m2.x1_2 k = new m2.x1_2();

    public i_2(int kind) {
    }

    public void c(Object node) {
        k.add(node);
    }
}
