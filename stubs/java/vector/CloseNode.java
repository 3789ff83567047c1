// Stand-in for Compose's PathNode.Close under the name vector.CloseNode: INSTANCE is z1.j_2.c.
package vector;

public interface CloseNode {
    CloseNode INSTANCE = z1.j_2.c;
}
