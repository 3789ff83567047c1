// Stand-in for a Compose/AndroidX UI class under the name graphics.Shapes.
package graphics;

public class Shapes {
    public static Object RECTANGLE;
}
