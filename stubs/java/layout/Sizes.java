// Stand-in for a Compose/AndroidX UI class under the name layout.Sizes.
package layout;

public class Sizes {
    public static Object width(ui.EmptyModifier p0, float p1) { return null; }
    public static ui.Modifier fillWidth(ui.EmptyModifier p0, float p1) { return null; }
    public static Object height(Object p0, int p1) { return null; }
}
