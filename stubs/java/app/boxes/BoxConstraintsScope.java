// Stand-in for Compose's BoxWithConstraintsScope under the name app.boxes.BoxConstraintsScope: the
// density and the constraints (a maximum width, see app.units.ConstraintsSupport).
package app.boxes;

public class BoxConstraintsScope {
    public final app.units.PixelDensity density;
    public final long constraints;

    public BoxConstraintsScope(app.units.PixelDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
