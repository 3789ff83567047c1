// Stand-in for Compose's PathNode.MoveTo under the name vector.MoveToNode: the same as z1.n_2.
package vector;

public class MoveToNode extends z1.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
