// Stand-in for a Compose/AndroidX UI class under the name node.NodeApplier.
package node;

public class NodeApplier {
}
