// Stand-in for Compose's SizeKt under its obfuscated name (fillMaxWidth c, size i and j, width m,
// height d and e, sizeIn l, the wrapContent/defaultMinSize forms n): nothing is measured, so each
// returns its receiver; c (the field) is the fill-max-width modifier itself.
package v;

public class k1_2 {
    public static final m1.q_2 c = m1.n_2.b;

    public static m1.q_2 c(Object modifier, float fraction) { return m1.q_2.of(modifier); }
    public static m1.q_2 i(Object modifier, Object size) { return m1.q_2.of(modifier); }
    public static m1.q_2 m(Object modifier, float width) { return m1.q_2.of(modifier); }
    public static m1.q_2 j(Object modifier, float width, float height) { return m1.q_2.of(modifier); }
    public static m1.q_2 n(float minWidth, float minHeight, int defaults) { return m1.n_2.b; }
    public static m1.q_2 e(Object modifier, float height) { return m1.q_2.of(modifier); }
    public static m1.q_2 l(Object modifier, float minWidth, float minHeight, int defaults) { return m1.q_2.of(modifier); }
    public static m1.q_2 d(Object modifier, int height) { return m1.q_2.of(modifier); }
}
