// Stand-in for a Compose/AndroidX UI class under the name app.units.PixelDensity.
package app.units;

public class PixelDensity {
    public Object pixelsToDp(Object p0) { return null; }
}
