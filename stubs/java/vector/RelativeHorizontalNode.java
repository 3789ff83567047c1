// Stand-in for a Compose/AndroidX UI class under the name vector.RelativeHorizontalNode.
package vector;

public class RelativeHorizontalNode {
    public RelativeHorizontalNode(float p0) { }
}
