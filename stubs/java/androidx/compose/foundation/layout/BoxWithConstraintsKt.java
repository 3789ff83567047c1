// Stand-in for Compose's BoxWithConstraints: a Box node whose content gets the window's width as
// its maximum width and the display's density.
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, v0.e0_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        app.boxes.BoxConstraintsScope scope = new app.boxes.BoxConstraintsScope(new app.units.PixelDensity(metrics.density), metrics.widthPixels);
        composer.emit("Box", modifier, () -> content.invoke(scope, composer, 0));
    }
}
