// Stand-in for Compose's SemanticsModifierKt under the name semantics.SemanticsExt: semantics is
// u2.p_2.b.
package semantics;

public final class SemanticsExt {
    private SemanticsExt() {
    }

    public static m1.q_2 semantics(Object modifier, boolean mergeDescendants, m9.c_2 block) {
        return u2.p_2.b(m1.q_2.of(modifier), mergeDescendants, block);
    }
}
