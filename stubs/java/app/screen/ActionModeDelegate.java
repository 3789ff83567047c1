// Stand-in for Compose's text toolbar menu handler under the name app.screen.ActionModeDelegate:
// session is the open context-menu session, contentRect gives the selection's bounds (an s1.c_2),
// and updateMenu fills the menu with the items' labels in order; choosing one runs its action and
// closes the session.
package app.screen;

import android.view.Menu;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public class ActionModeDelegate {
    public final g0.g_2 session;
    public final Function0 contentRect;
    public final Map<String, Runnable> items;

    public ActionModeDelegate(g0.g_2 session, Function0 contentRect, Map<String, Runnable> items) {
        this.session = session;
        this.contentRect = contentRect;
        this.items = items;
    }

    public boolean updateMenu(Menu menu) {
        menu.clear();
        int order = 0;
        for (Map.Entry<String, Runnable> item : items.entrySet()) {
            menu.add(0, order, order, item.getKey()).setOnMenuItemClickListener(clicked -> {
                item.getValue().run();
                session.close();
                return true;
            });
            order++;
        }
        return true;
    }
}
