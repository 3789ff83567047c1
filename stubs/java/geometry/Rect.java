// Stand-in for a Compose/AndroidX UI class under the name geometry.Rect.
package geometry;

public class Rect {
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;
}
