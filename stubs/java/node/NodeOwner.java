// Stand-in for a Compose/AndroidX UI class under the name node.NodeOwner.
package node;

public class NodeOwner {
    public static Object update() { return null; }
}
