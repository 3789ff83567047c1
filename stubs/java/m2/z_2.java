// Stand-in for Compose's ComposeUiNode.Constructor (the layout node factory) under its obfuscated
// name; also node.NodeFactory. The plain composer makes the node itself.
package m2;

public class z_2 implements node.NodeFactory {
}
