// Stand-in for a Compose/AndroidX UI class under the name graphics.BasicShapes.
package graphics;

public class BasicShapes {
    public static OutlineShape RECTANGLE;
}
