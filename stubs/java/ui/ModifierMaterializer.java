// Stand-in for Compose's ComposedModifierKt.materializeModifier under the name
// ui.ModifierMaterializer: the same as ui.Materializer, whose materialize it inherits.
package ui;

public final class ModifierMaterializer extends Materializer {
    private ModifierMaterializer() {
    }
}
