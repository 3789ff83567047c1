// Stand-in for Compose's ComposeUiNode.Companion under the name node.NodeSetters: the same values
// as m2.f_2's (node.UiNodeSetters extends it).
package node;

public class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = m2.f_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = m2.f_2.e_2;
    public static final NodeSetter SET_LOCALS = m2.f_2.d;
    public static final NodeSetter SET_KEY_HASH = m2.f_2.f;
    public static final KeyHashSetter APPLY_KEY_HASH = m2.f_2.g;
    public static final NodeSetter SET_MODIFIER = m2.f_2.c;

    protected NodeSetters() {
    }
}
