// Stand-in for Compose's PathNode.MoveTo under its obfuscated name (also vector.MoveToNode).
package z1;

public class n_2 {
    public n_2(float x, float y) {
    }
}
