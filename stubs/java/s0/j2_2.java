// Stand-in for Material3's OutlinedTextField under its obfuscated name: a emits a TextField node
// holding the value and its value-change callback, with the label and the other slots composed
// inside it. The keyboard's action goes to the text field's KeyboardActionRunner (the app's
// SharedHelper(): keyboard controller, KeyboardActions.Default, focus manager) as Done on a
// single-line field; a long press opens the selection menu: the selection manager's menu items
// (ScreenLambda kind 3) shown by WidgetSupport.showMeasuredContent until its session closes.
package s0;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class j2_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object slot7, Object slot8, Object slot9, Object slot10, Object slot11, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, v0.e0_2 composer, int changed) {
        app.velvotor.SharedHelper keyboard = (app.velvotor.SharedHelper) composer.remember(app.velvotor.SharedHelper::new);
        keyboard.first = new n2.j1_2((View) composer.j(AndroidCompositionLocals_androidKt.f));
        keyboard.second = new d0.v0_2();
        keyboard.third = new r1.o_2();
        o0.x1_2 manager = (o0.x1_2) composer.remember(o0.x1_2::new);
        if (!value.equals(manager.text)) {
            manager.text = value;
            manager.v = null;
        }
        manager.editable = !readOnly;
        manager.onValueChange = (Function1) onValueChange;
        v0.u0_2 menuOpen = (v0.u0_2) composer.remember(() -> v0.p_2.s(false));
        g0.g_2 session = () -> menuOpen.setValue(false);
        CoroutineScope scope = v0.p_2.j(composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        k0.e menu = () -> {
            f0.a_2 builder = new f0.a_2();
            new app.screen.ScreenLambda(3, manager, scope).invoke(builder, context);
            return builder.a();
        };
        androidx.compose.ui.node.LayoutNode node = composer.emit("TextField", modifier, () -> {
            g1.h_2.call(label, composer, 0);
            g1.h_2.call(slot7, composer, 0);
            g1.h_2.call(slot8, composer, 0);
            g1.h_2.call(slot9, composer, 0);
            g1.h_2.call(slot10, composer, 0);
            g1.h_2.call(slot11, composer, 0);
            if ((Boolean) menuOpen.getValue()) {
                app.screen.WidgetSupport.showMeasuredContent(session, menu, (Function0) () -> null, composer, 0);
            }
        });
        node.text = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        node.onImeAction = () -> keyboard.handleImeAction(singleLine ? 7 : 1);
        node.onLongClick = () -> {
            menuOpen.setValue(true);
            return Unit.INSTANCE;
        };
    }
}
