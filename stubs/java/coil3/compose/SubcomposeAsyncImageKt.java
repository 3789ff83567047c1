// Stand-in for Coil's SubcomposeAsyncImage: loads the model (a URL) through the registered image
// loader (a6.u_2.get()), once per URL at that place of the composition, and emits an Image node
// named by its content description and holding the decoded Bitmap. Until the picture is there
// (loading), and when the URL is refused or fails, it runs the error slot instead, called as Coil
// calls it: with its scope and state (null here), the composer and 0. The picture's arrival is a
// state write, so the composition runs again.
package coil3.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SubcomposeAsyncImageKt {
    private SubcomposeAsyncImageKt() {
    }

    @SuppressWarnings("unchecked")
    public static void SubcomposeAsyncImage(Object model, String contentDescription, Object modifier, Object error, v0.e0_2 composer, int changed, int defaults) {
        String url = model == null ? null : model.toString();
        composer.startGroup("SubcomposeAsyncImage " + url);
        SnapshotMutableStateImpl remembered = (SnapshotMutableStateImpl) composer.remember(() -> {
            a6.u_2 loader = a6.u_2.get();
            SnapshotMutableStateImpl picture = new SnapshotMutableStateImpl(loader == null ? null : loader.peek(url));
            if (loader != null && url != null && picture.getValue() == null) {
                loader.enqueue(url, bitmap -> {
                    picture.setValue(bitmap);
                    return Unit.INSTANCE;
                });
            }
            return picture;
        });
        Object bitmap = remembered.getValue();
        if (bitmap != null) {
            LayoutNode image = composer.emit("Image", modifier, null);
            image.description = contentDescription;
            image.image = bitmap;
        } else if (error != null) {
            ((Function4<Object, Object, Object, Object, Object>) error).invoke(null, null, composer, 0);
        }
        composer.endGroup();
    }
}
