// Stand-in for a Compose/AndroidX UI class under the name layout.Rows.
package layout;

public class Rows {
    public static RowPolicy policy(Object p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { return null; }
    public static RowPolicy measurePolicy(Object p0, Object p1, runtime.UiComposer p2, int p3) { return null; }
}
