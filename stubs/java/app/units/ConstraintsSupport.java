// Stand-in for Compose's Constraints getters under the name app.units.ConstraintsSupport. The
// plain renderer's constraints are only a maximum width in pixels, kept as the long itself
// (Integer.MAX_VALUE when unbounded).
package app.units;

public final class ConstraintsSupport {
    private ConstraintsSupport() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }
}
