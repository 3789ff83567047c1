// Stand-in for Compose's OnRemeasuredModifierKt under its obfuscated name: m is onSizeChanged (never called
// back here, since nothing is measured).
package k2;

import kotlin.jvm.functions.Function1;

public class z_2 {
    public static m1.q_2 m(m1.q_2 p0, Function1 p1) { return p0; }
}
