// Stand-in for a Compose/AndroidX UI class under the name geometry.Size.
package geometry;

public class Size {
    public static Object packedValue;
}
