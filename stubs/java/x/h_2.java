// Stand-in for Compose's LazyListScope (its item extension is p): keeps the items a LazyColumn's
// content adds, each composed in turn afterwards (the plain renderer composes every item).
package x;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<Object> items = new ArrayList<>();

    /** item(key, contentType, content) */
    public static void p(h_2 scope, Object key, g1.h_2 content, int defaults) {
        scope.items.add(content);
    }

    /** items(count, key, contentType, itemContent): each item is composed with its index. */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            int at = index;
            items.add((m9.f_2) (scope, composer, changed) -> g1.h_2.call(itemContent, scope, at, composer, changed));
        }
    }
}
