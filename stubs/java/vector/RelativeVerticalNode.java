// Stand-in for a Compose/AndroidX UI class under the name vector.RelativeVerticalNode.
package vector;

public class RelativeVerticalNode {
    public RelativeVerticalNode(float p0) { }
}
