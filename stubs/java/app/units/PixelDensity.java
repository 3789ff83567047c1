// Stand-in for Compose's Density under the name app.units.PixelDensity: pixelsToDp is Int.toDp,
// the pixels divided by the display density.
package app.units;

public class PixelDensity {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    public float pixelsToDp(int pixels) {
        return pixels / density;
    }
}
