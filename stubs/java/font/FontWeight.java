// Stand-in for a Compose/AndroidX UI class under the name font.FontWeight.
package font;

public class FontWeight {
    public static FontWeight SEMI_BOLD;
    public static Object BOLD;
}
