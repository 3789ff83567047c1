// Stand-in for a Compose/AndroidX UI class under the name node.NodeSetters.
package node;

public class NodeSetters {
    public static NodeFactory CONSTRUCTOR;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_LOCALS;
    public static Object SET_KEY_HASH;
    public static Object APPLY_KEY_HASH;
    public static Object SET_MODIFIER;
}
