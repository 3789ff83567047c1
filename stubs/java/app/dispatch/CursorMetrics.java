// Stand-in for Compose's text cursor constants under the name app.dispatch.CursorMetrics: width is
// DefaultCursorThickness (2 dp).
package app.dispatch;

public final class CursorMetrics {
    public static final float width = 2.0F;

    private CursorMetrics() {
    }
}
