// Stand-in for a Compose/AndroidX UI class under the name app.compose.ComposeMarkers.
package app.compose;

public class ComposeMarkers {
    public static Object EMPTY;
}
