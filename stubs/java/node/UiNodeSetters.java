// Stand-in for Compose's ComposeUiNode.Companion under the name node.UiNodeSetters: the same
// values as m2.f_2's.
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = m2.f_2.b;
    public static final NodeSetter SET_POLICY = m2.f_2.e_2;
    public static final NodeSetter SET_LOCALS = m2.f_2.d;
    public static final NodeSetter SET_HASH = m2.f_2.f;
    public static final KeyHashSetter HASH_UPDATE = m2.f_2.g;
    public static final NodeSetter SET_MODIFIER = m2.f_2.c;

    private UiNodeSetters() {
    }
}
