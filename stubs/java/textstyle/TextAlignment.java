// Stand-in for a Compose/AndroidX UI class under the name textstyle.TextAlignment.
package textstyle;

public class TextAlignment {
    public TextAlignment(int p0) { }
}
