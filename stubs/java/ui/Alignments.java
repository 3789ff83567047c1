// Stand-in for Compose's Alignment.Companion under the name ui.Alignments: the same values as m1.b_2's.
package ui;

public final class Alignments {
    public static final HorizontalAlign COLUMN_ALIGNMENT = m1.b_2.v;
    public static final VerticalAlignment ROW_ALIGNMENT = m1.b_2.t;
    public static final HorizontalAlignment CROSS_ALIGNMENT = m1.b_2.w;
    public static final VerticalAlignment TOP = m1.b_2.s;
    public static final HorizontalAlign CENTER_HORIZONTALLY = m1.b_2.w;

    private Alignments() {
    }
}
