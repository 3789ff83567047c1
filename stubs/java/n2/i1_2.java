// Stand-in for Compose's CompositionLocals holder (CompositionLocalsKt): n is LocalLayoutDirection,
// t LocalTextSelectionColors, u LocalWindowInfo, x LocalCursorBlinkEnabled (on).
package n2;

public final class i1_2 {
    public static final v0.l2_2 n = v0.l2_2.of(j3.m_2.Ltr);
    public static final v0.l2_2 t = new v0.l2_2();
    public static final v0.l2_2 u = v0.l2_2.of(new u1_2());
    public static final v0.l2_2 x = v0.l2_2.of(Boolean.TRUE);

    private i1_2() {
    }
}
