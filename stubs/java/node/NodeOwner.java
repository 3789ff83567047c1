// Stand-in for Compose's Owner (the node tree's host) under the name node.NodeOwner.
package node;

public class NodeOwner {
    public static Object update() { return null; }
}
