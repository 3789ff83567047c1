// Stand-in for a Compose/AndroidX UI class under the name style.TextAlign.
package style;

public class TextAlign {
    public TextAlign(int p0) { }
}
