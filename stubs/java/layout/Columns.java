// Stand-in for a Compose/AndroidX UI class under the name layout.Columns.
package layout;

public class Columns {
    public static ColumnPolicy policy(Object p0, Object p1, runtime.Composer p2, int p3) { return null; }
    public static ColumnPolicy measurePolicy(Object p0, ui.HorizontalAlign p1, runtime.UiComposer p2, int p3) { return null; }
}
