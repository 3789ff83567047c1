// Stand-in for Compose's FontListFontFamily under its obfuscated name (also font.FontFamily): holds
// its fonts; nothing is drawn.
package b3;

public class o_2 implements font.FontFamily {
    public final java.util.List<?> fonts;

    public o_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
