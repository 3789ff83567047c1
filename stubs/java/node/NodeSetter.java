// Stand-in for a Compose/AndroidX UI class under the name node.NodeSetter.
package node;

public class NodeSetter {
}
