// Stand-in for Material3's progress indicators that R8 merged into one class: a is the circular one
// and b the linear one; each emits a Progress node.
package s0;

public class s2_2 {
    /** CircularProgressIndicator */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, v0.e0_2 composer, int changed) {
        composer.emit("Progress", modifier, null);
    }

    /** LinearProgressIndicator(progress) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, v0.e0_2 composer, int changed) {
        composer.emit("Progress", modifier, null);
    }
}
