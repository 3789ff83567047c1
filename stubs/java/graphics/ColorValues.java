// Stand-in for a Compose/AndroidX UI class under the name graphics.ColorValues.
package graphics;

public class ColorValues {
    public static long DEFAULT;
}
