// Stand-in for a Compose/AndroidX UI class under the name ui.Alignments.
package ui;

public class Alignments {
    public static Object COLUMN_ALIGNMENT;
    public static VerticalAlignment ROW_ALIGNMENT;
    public static HorizontalAlignment CROSS_ALIGNMENT;
    public static Object TOP;
    public static HorizontalAlign CENTER_HORIZONTALLY;
}
