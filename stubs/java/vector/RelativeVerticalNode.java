// Stand-in for Compose's PathNode.RelativeVerticalTo under the name vector.RelativeVerticalNode
// (paths are not drawn).
package vector;

public class RelativeVerticalNode {
    public RelativeVerticalNode(float dy) {
    }
}
