// Stand-in for a Compose/AndroidX UI class under the name geometry.Offset.
package geometry;

public class Offset {
    public static Object packedValue;
}
