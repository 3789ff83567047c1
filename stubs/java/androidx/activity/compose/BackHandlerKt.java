// Stand-in for activity-compose's BackHandler: while remembered it keeps a callback on the
// activity's OnBackPressedDispatcher, enabled as the latest composition says, that runs the latest
// onBack; the callback is removed when the composition forgets it.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Handler extends OnBackPressedCallback implements RememberObserver {
        private final ComponentActivity activity;
        kotlin.jvm.functions.Function0<?> onBack;

        Handler(ComponentActivity activity, boolean enabled) {
            super(enabled);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, v0.e0_2 composer, int changed, int defaults) {
        ComponentActivity activity = (ComponentActivity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Handler handler = (Handler) composer.remember(() -> new Handler(activity, enabled));
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }
}
