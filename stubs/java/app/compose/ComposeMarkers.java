// Stand-in for Compose's Composer.Companion under the name app.compose.ComposeMarkers: EMPTY is the
// Empty marker, v0.j_2.a.
package app.compose;

public final class ComposeMarkers {
    public static final Object EMPTY = v0.j_2.a;

    private ComposeMarkers() {
    }
}
