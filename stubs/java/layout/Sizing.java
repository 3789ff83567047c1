// Stand-in for a Compose/AndroidX UI class under the name layout.Sizing.
package layout;

public class Sizing {
    public static Object sizeIn(ui.BaseModifier p0, float p1, float p2, int p3) { return null; }
    public static Object fillMaxWidth(ui.BaseModifier p0, float p1) { return null; }
    public static Object FILL_HEIGHT;
    public static Object size(ui.BaseModifier p0, int p1) { return null; }
    public static Object height(ui.BaseModifier p0, int p1) { return null; }
    public static Object minHeight(Object p0, int p1) { return null; }
}
