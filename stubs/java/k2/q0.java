// Stand-in for Compose's MeasurePolicy: the plain renderer measures nothing; a policy only names
// the role of the layout node it is set on.
package k2;

public interface q0 {
    default String role() {
        return "Layout";
    }
    default Object i(k2.q1_2 p0, Object p1, Object p2) { return null; }
}
