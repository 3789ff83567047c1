// Stand-in for Compose's AnimationSpecKt under its obfuscated name: p is tween(duration, delay,
// easing), kept as its duration.
package n;

public class d_2 {
    public static Object p(int durationMillis, int defaults, Object easing) {
        return durationMillis;
    }
}
