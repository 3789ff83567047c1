// Stand-in for a Compose/AndroidX UI class under the name layout.Paddings.
package layout;

public class Paddings {
    public static ui.Modifier symmetric(Object p0, float p1, float p2) { return null; }
    public static ui.Modifier sides(ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
