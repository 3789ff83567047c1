// Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name: b the node factory,
// e_2 SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash, g the key-hash
// step, c SetModifier.
package m2;

public class f_2 {
    public static final m2.z_2 b = new m2.z_2();
    public static final m2.e e_2 = new m2.e("SetMeasurePolicy");
    public static final m2.e d = new m2.e("SetResolvedCompositionLocals");
    public static final m2.e f = new m2.e("SetCompositeKeyHash");
    public static final m2.d_2 g = new m2.d_2();
    public static final m2.e c = new m2.e("SetModifier");
}
