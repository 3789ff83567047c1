// Stand-in for Compose's SemanticsModifierKt under the name semantics.SemanticsModifier: semantics
// is u2.p_2.b without merging.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static m1.q_2 semantics(Object modifier, Function1 block) {
        return u2.p_2.b(m1.q_2.of(modifier), false, block);
    }
}
