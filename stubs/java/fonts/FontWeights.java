// Stand-in for Compose's FontWeight.Companion under the name fonts.FontWeights: LABEL is Medium.
package fonts;

public final class FontWeights {
    public static final font.FontWeight LABEL = b3.x_2.p;

    private FontWeights() {
    }
}
