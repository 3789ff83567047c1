// Stand-in for Compose's RowMeasurePolicy under the name layout.RowPolicy: v.h1_2 (which names its
// node a Row) extends it.
package layout;

public interface RowPolicy extends k2.q0 {
}
