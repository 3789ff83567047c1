// Stand-in for a Compose/AndroidX UI class under the name app.compose.AnimationUtil.
package app.compose;

public class AnimationUtil {
    public static Object attach(app.compose.FrameScope p0, Object p1) { return null; }
    public static Object toMillis(Object p0) { return null; }
}
