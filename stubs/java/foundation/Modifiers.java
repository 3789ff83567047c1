// Stand-in for a Compose/AndroidX UI class under the name foundation.Modifiers.
package foundation;

public class Modifiers {
    public static Object clickable(ui.Modifier p0, boolean p1, Object p2, functions.ThunkAction p3, int p4) { return null; }
    public static Object background(ui.EmptyModifier p0, long p1, Object p2) { return null; }
}
