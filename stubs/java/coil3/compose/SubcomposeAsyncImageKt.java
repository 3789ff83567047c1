// Stand-in for Coil's SubcomposeAsyncImage: emits an Image node named by its content description;
// the plain renderer loads and draws no picture.
package coil3.compose;

public final class SubcomposeAsyncImageKt {
    private SubcomposeAsyncImageKt() {
    }

    public static void SubcomposeAsyncImage(Object model, String contentDescription, Object modifier, Object error, v0.e0_2 composer, int changed, int defaults) {
        composer.emit("Image", modifier, null).description = contentDescription;
    }
}
