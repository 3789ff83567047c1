// Stand-in for Compose's Applier under the name node.NodeApplier: the plain renderer applies nothing through
// it.
package node;

public class NodeApplier {
}
