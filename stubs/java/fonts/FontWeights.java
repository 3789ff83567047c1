// Stand-in for a Compose/AndroidX UI class under the name fonts.FontWeights.
package fonts;

public class FontWeights {
    public static Object LABEL;
}
