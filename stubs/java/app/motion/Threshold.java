// Stand-in for a scroll helper under the name app.motion.Threshold: isNegligible is whether a
// delta is (about) zero.
package app.motion;

public final class Threshold {
    private Threshold() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
