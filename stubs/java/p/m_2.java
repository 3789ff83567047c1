// Stand-in for Compose's foundation modifiers under their obfuscated name: n verticalScroll, e background, i
// clickable, a BorderStroke, m rememberScrollState.
package p;

public class m_2 {
    public static m1.q_2 n(m1.q_2 p0, Object p1, boolean p2) { return p0; }
    public static m1.q_2 e(m1.q_2 p0, long p1, t1.k0_2 p2) { return p0; }
    /** clickable(enabled, onClickLabel, onClick): the node gets the click and its enabled state. */
    public static m1.q_2 i(m1.q_2 p0, boolean p1, Object p2, kotlin.jvm.functions.Function0<?> p3, int p4) {
        boolean enabled = v0.e0_2.given(p4, 0) ? p1 : true;
        return p0.then(new m1.q_2() {
            @Override
            public void applyTo(androidx.compose.ui.node.LayoutNode node) {
                node.onClick = p3;
                node.enabled = enabled;
            }
        });
    }
    public static p.u_2 a(float p0, long p1) { return null; }
    public static Object m(v0.e0_2 p0) { return null; }
}
