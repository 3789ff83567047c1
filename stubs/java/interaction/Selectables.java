// Stand-in for a Compose/AndroidX UI class under the name interaction.Selectables.
package interaction;

public class Selectables {
    public static Object selectable(ui.UiModifier p0, boolean p1, semantics.UiRole p2, callbacks.Callback0 p3) { return null; }
}
