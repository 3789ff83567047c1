// Stand-in for Compose animation helpers under the name app.compose.AnimationUtil: attach binds a
// frame scope to an animation state (nothing to bind here), toMillis turns a duration scale into
// the float it is compared as.
package app.compose;

public final class AnimationUtil {
    private AnimationUtil() {
    }

    public static void attach(FrameScope scope, Object state) {
    }

    public static float toMillis(Object scale) {
        return scale instanceof Number ? ((Number) scale).floatValue() : 1.0F;
    }
}
