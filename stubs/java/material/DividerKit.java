// Stand-in for Material3's DividerKt under the name material.DividerKit: divider is
// HorizontalDivider (nothing to show); WIDTH_LINE and OFFSET_LINE are the alignment lines a
// divider's layout reports.
package material;

public final class DividerKit {
    public static final Object WIDTH_LINE = "WidthLine";
    public static final Object OFFSET_LINE = "OffsetLine";

    private DividerKit() {
    }

    public static void divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        s0.i_2.e(modifier, thickness, color, (v0.e0_2) composer, changed, defaults);
    }
}
