// Stand-in for a Compose/AndroidX UI class under the name ui.ModifierMaterializer.
package ui;

public class ModifierMaterializer {
    public static UiModifier materialize(ui.UiModifier p0, runtime.UiComposer p1) { return null; }
}
