// Stand-in for Compose's ComposeUiNode.Companion under the name node.UiNodeSetters: the same as
// node.NodeSetters, which it extends (CONSTRUCTOR, SET_LOCALS and SET_MODIFIER are its); the other
// names are its values under this name's spelling.
package node;

public final class UiNodeSetters extends NodeSetters {
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    public static final KeyHashSetter HASH_UPDATE = APPLY_KEY_HASH;

    private UiNodeSetters() {
    }
}
