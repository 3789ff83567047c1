// Stand-in for a Compose/AndroidX UI class under the name graphics.OutlineShape.
package graphics;

public class OutlineShape {
}
