// Stand-in for Compose's rowMeasurePolicy under the name layout.Rows: a policy that names its node
// a Row (arrangement and alignment measure nothing here).
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new v.h1_2();
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return new v.h1_2();
    }
}
