// Stand-in for a Compose/AndroidX UI class under the name font.FontFamily.
package font;

public class FontFamily {
}
