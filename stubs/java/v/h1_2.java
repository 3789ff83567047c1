// Stand-in for Compose's RowMeasurePolicy: names the node it is set on a Row.
package v;

public class h1_2 implements k2.q0, layout.RowPolicy {
    @Override
    public String role() {
        return "Row";
    }
}
