// Stand-in for Compose's CompositionLocals holder (CompositionLocalsKt): n is LocalLayoutDirection.
package n2;

public final class i1_2 {
    public static final v0.l2_2 n = v0.l2_2.of(j3.m_2.Ltr);

    private i1_2() {
    }
    public static Object t;
    public static Object x;
    public static Object u;
}
