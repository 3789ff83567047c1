// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name ui.Materializer:
// the modifier as it is (no composed elements here).
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static m1.q_2 materialize(Object modifier, runtime.Composer composer) {
        return m1.q_2.of(modifier);
    }
}
