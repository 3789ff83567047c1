// Stand-in for Compose's SemanticsModifierKt under the name semantics.SemanticsExt: semantics is
// u2.p_2.b.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsExt {
    private SemanticsExt() {
    }

    public static m1.q_2 semantics(Object modifier, boolean mergeDescendants, Function1 block) {
        return u2.p_2.b(m1.q_2.of(modifier), mergeDescendants, block);
    }
}
