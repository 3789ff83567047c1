// Stand-in for a Compose/AndroidX UI class under the name vector.MoveToNode.
package vector;

public class MoveToNode {
    public MoveToNode(float p0, float p1) { }
}
