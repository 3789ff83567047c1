// Stand-in for Compose's ResourceFont under its obfuscated name: a font resource with its weight
// and variation settings (nothing is drawn).
package b3;

public class d0_2 {
    public final int resId;
    public final x_2 weight;
    public final w_2 variationSettings;

    public d0_2(int resId, x_2 weight, w_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
