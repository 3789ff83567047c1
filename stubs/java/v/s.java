// Stand-in for Compose's ColumnMeasurePolicy: names the node it is set on a Column.
package v;

public class s implements k2.q0, layout.ColumnPolicy {
    @Override
    public String role() {
        return "Column";
    }
}
