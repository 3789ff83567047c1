// Stand-in for Compose's ColumnMeasurePolicy under the name layout.ColumnPolicy: v.s (which names
// its node a Column) extends it.
package layout;

public interface ColumnPolicy extends k2.q0 {
}
