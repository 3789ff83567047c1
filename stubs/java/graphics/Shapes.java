// Stand-in for Compose's RectangleShapeKt under the name graphics.Shapes: RECTANGLE is the same
// RectangleShape as graphics.BasicShapes'.
package graphics;

public final class Shapes {
    public static final OutlineShape RECTANGLE = BasicShapes.RECTANGLE;

    private Shapes() {
    }
}
