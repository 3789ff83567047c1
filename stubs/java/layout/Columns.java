// Stand-in for Compose's columnMeasurePolicy under the name layout.Columns: a policy that names its
// node a Column (arrangement and alignment measure nothing here).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new v.s();
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return new v.s();
    }
}
