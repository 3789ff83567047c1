// Stand-in for Material3's progress indicators under their obfuscated name: a is
// CircularProgressIndicator, b LinearProgressIndicator; each emits a Progress node.
package s0;

public class s2_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, v0.e0_2 composer, int changed) {
        composer.emit("Progress", modifier, null);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, v0.e0_2 composer, int changed) {
        composer.emit("Progress", modifier, null).progress = (kotlin.jvm.functions.Function0<?>) progress;
    }
}
