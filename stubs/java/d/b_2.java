// Stand-in for an R8-merged one-argument lambda of Compose under the obfuscated name d.b_2. Kind 5
// fills a context menu scope (q.e) with the items of a menu's data, each with its themed leading
// icon (IconContent kind 0) and closing over the session;
// kind 8 runs a text field's context-menu action (cut, copy, paste, selectAll) by its key.
package d;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class b_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public b_2(int kind, g0.c_2 data, Context context, g0.g_2 session) {
        this.kind = kind;
        this.first = data;
        this.second = context;
        this.third = session;
    }

    public b_2(int kind, o0.x1_2 manager, CoroutineScope scope, Context context) {
        this.kind = kind;
        this.first = manager;
        this.second = scope;
        this.third = context;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 5) {
            q.e scope = (q.e) argument;
            for (Object component : ((g0.c_2) first).a) {
                if (component instanceof g0.d_2) {
                    g0.d_2 item = (g0.d_2) component;
                    scope.item(item.b, item.c == 0 ? null : new app.screen.IconContent(0, item), () -> item.d.invoke(third));
                }
            }
        } else if (kind == 8) {
            o0.x1_2 manager = (o0.x1_2) first;
            Context context = (Context) third;
            switch (String.valueOf(argument)) {
                case "cut":
                    manager.cut(context);
                    break;
                case "copy":
                    manager.copy(context);
                    break;
                case "paste":
                    manager.paste(context);
                    break;
                case "selectAll":
                    manager.selectAll();
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
