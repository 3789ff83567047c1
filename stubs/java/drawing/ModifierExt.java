// Stand-in for a Compose/AndroidX UI class under the name drawing.ModifierExt.
package drawing;

public class ModifierExt {
    public static ui.UiModifier background(Object p0, Object p1, graphics.OutlineShape p2) { return null; }
}
