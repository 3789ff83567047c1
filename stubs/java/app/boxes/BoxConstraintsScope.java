// Stand-in for a Compose/AndroidX UI class under the name app.boxes.BoxConstraintsScope.
package app.boxes;

public class BoxConstraintsScope {
    public app.units.PixelDensity density;
    public long constraints;
}
