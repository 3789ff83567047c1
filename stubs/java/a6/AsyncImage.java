// Stand-in for Coil-Compose's image composables, in the two steps an avatar takes: load(url,
// composer) starts one load per URL at that place of the composition through the registered image
// loader (a6.u_2.get()) and gives the Bitmap once it has arrived, null while loading or when the
// URL is refused or fails (the arrival is a state write, so the composition runs again);
// image(bitmap, description, modifier, composer) emits the Image node holding the bitmap.
package a6;

import android.graphics.Bitmap;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static Bitmap load(String url, runtime.UiComposer composer) {
        v0.e0_2 c = (v0.e0_2) composer;
        c.startGroup("AsyncImage " + url);
        Object remembered = c.L();
        if (remembered == v0.j_2.a) {
            u_2 loader = u_2.get();
            SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(loader == null ? null : loader.peek(url));
            if (loader != null && state.getValue() == null) {
                loader.enqueue(url, bitmap -> {
                    state.setValue(bitmap);
                    return y8.m_2.a;
                });
            }
            remembered = state;
            c.g0(state);
        }
        c.endGroup();
        return (Bitmap) ((SnapshotMutableStateImpl) remembered).getValue();
    }

    public static void image(Bitmap bitmap, String description, m1.q_2 modifier, runtime.UiComposer composer) {
        v0.e0_2 c = (v0.e0_2) composer;
        LayoutNode node = c.startNode("Image");
        node.description = description;
        node.image = bitmap;
        if (modifier != null) {
            c.set(modifier);
        }
        c.endNode();
    }
}
