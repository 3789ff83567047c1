// Stand-in for Compose's EasingKt under the name motion.MotionEasing: STANDARD is
// FastOutSlowInEasing.
package motion;

public final class MotionEasing {
    public static final app.compose.ValueSpec STANDARD = new app.compose.ValueSpec() {
    };

    private MotionEasing() {
    }
}
