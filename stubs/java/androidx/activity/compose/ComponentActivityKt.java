// Stand-in for activity-compose's setContent: puts a composition root holding the content on the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static ComposeView setContent(ComponentActivity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
