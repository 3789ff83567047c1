// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name
// ui.ModifierMaterializer: the modifier as it is (no composed elements here).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static m1.q_2 materialize(Object modifier, runtime.UiComposer composer) {
        return m1.q_2.of(modifier);
    }
}
