// Stand-in for a Compose/AndroidX UI class under the name node.NodeFactory.
package node;

public class NodeFactory {
}
