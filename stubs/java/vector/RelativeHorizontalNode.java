// Stand-in for Compose's PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalNode
// (paths are not drawn).
package vector;

public class RelativeHorizontalNode {
    public RelativeHorizontalNode(float dx) {
    }
}
