// Stand-in for Compose's RectangleShapeKt under the name graphics.BasicShapes: RECTANGLE is
// RectangleShape.
package graphics;

public final class BasicShapes {
    public static final OutlineShape RECTANGLE = new OutlineShape() {
    };

    private BasicShapes() {
    }
}
