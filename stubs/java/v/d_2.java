// Stand-in for Compose's PaddingKt and SpacerKt that R8 merged under one obfuscated name: o, p, q,
// r are padding (all sides, horizontal/vertical, and their $default forms), n and g padding by
// PaddingValues (n also windowInsetsPadding's form); d is Spacer. Nothing is measured, so each
// padding returns its receiver and a Spacer shows nothing.
package v;

public class d_2 {
    public static m1.q_2 o(Object modifier, float all) { return m1.q_2.of(modifier); }
    public static m1.q_2 p(Object modifier, float horizontal, float vertical) { return m1.q_2.of(modifier); }
    public static m1.q_2 q(Object modifier, float horizontal, float vertical, int defaults) { return m1.q_2.of(modifier); }
    public static m1.q_2 r(Object modifier, float start, float top, float end, float bottom, int defaults) { return m1.q_2.of(modifier); }
    public static void d(Object modifier, v0.e0_2 composer) {
    }
    public static m1.q_2 n(Object modifier, Object padding) { return m1.q_2.of(modifier); }
    public static m1.q_2 g(Object modifier, Object padding) { return m1.q_2.of(modifier); }
}
