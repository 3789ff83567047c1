// Stand-in for a Compose/AndroidX UI class under the name node.UiNodeSetters.
package node;

public class UiNodeSetters {
    public static NodeFactory CONSTRUCTOR;
    public static NodeSetter SET_POLICY;
    public static NodeSetter SET_LOCALS;
    public static NodeSetter SET_HASH;
    public static KeyHashSetter HASH_UPDATE;
    public static NodeSetter SET_MODIFIER;
}
