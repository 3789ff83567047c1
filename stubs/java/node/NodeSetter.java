// Stand-in for one of Compose's node-building types under the name node.NodeSetter (m2's implements it).
package node;

public interface NodeSetter {
}
