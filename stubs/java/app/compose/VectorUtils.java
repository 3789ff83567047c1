// Stand-in for Compose's AnimationVectorsKt under the name app.compose.VectorUtils: copy makes a
// new vector with the same components.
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
}
