// Stand-in for Compose's Color.Companion under the name graphics.ColorValues: DEFAULT is Black.
package graphics;

public final class ColorValues {
    public static final long DEFAULT = t1.z_2.d(0xFF000000L);

    private ColorValues() {
    }
}
