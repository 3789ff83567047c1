// Stand-in for Compose's selection magnifier defaults under the name selection.SelectionDefaults:
// UNSPECIFIED_VECTOR is the vector of an unspecified offset (both components NaN).
package selection;

public final class SelectionDefaults {
    public static final app.compose.Vec2 UNSPECIFIED_VECTOR = new app.compose.Vec2(Float.NaN, Float.NaN);

    private SelectionDefaults() {
    }
}
