// Stand-in for a Compose/AndroidX UI class under the name vector.CloseNode.
package vector;

public class CloseNode {
    public static CloseNode INSTANCE;
}
