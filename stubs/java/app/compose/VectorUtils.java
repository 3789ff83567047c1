// Stand-in for Compose's AnimationVectorsKt under the name app.compose.VectorUtils: copy makes a
// new vector with the same components. R8 merged AnimatedContent's content restart entry here:
// transitionContent; the plain composer recomposes from the root and never restarts a scope, so it
// has nothing to do.
package app.compose;

public final class VectorUtils {
    private VectorUtils() {
    }

    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        for (int i = 0; i < vector.size(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    public static void transitionContent(TransitionHost host, TransitionConfig config, Object contentAlignment, Object contentKey, TransitionContent content, runtime.Composer composer, int changed) {
    }
}
