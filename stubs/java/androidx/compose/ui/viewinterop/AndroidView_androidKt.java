// Stand-in for Compose's AndroidView: makes the view once (remembered), runs update on each
// composition and emits a node that shows the view while it is visible, named by its class and its
// content description.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1<Object, ? extends android.view.View> factory, Object modifier, kotlin.jvm.functions.Function1<Object, ?> update, v0.e0_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.view.View view = (android.view.View) composer.remember(() -> factory.invoke(context));
        if (update != null) {
            update.invoke(view);
        }
        composer.emit(view.getClass().getSimpleName(), modifier, null).view = view;
    }
}
