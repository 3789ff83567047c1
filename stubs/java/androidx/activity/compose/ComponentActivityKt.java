// Stand-in for activity-compose's setContent: puts a composition root holding the content on the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static ComposeView setContent(ComponentActivity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        ComposeView view = new ComposeView(activity);
        // The window directly: the activity's own setContentView also sets view-tree owners,
        // whose ids live in AAR R classes this build does not make.
        activity.getWindow().setContentView(view);
        view.setContent(content);
        return view;
    }
}
