// Stand-in for Compose's LazyGridScope (its item extension is p, its interval list c): keeps the
// items a LazyVerticalGrid's content adds; they are composed in turn afterwards (the plain renderer
// composes every item).
package y;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** The default span of the items interval. */
    public static Object e;
    public final Intervals c = new Intervals();
    final List<Object> items = new ArrayList<>();

    /** The interval list: a adds count items. */
    public class Intervals {
        public void a(int count, f_2 interval) {
            for (int index = 0; index < count; index++) {
                items.add(new Object[] {interval.d, index});
            }
        }
    }

    /** item(span, content) */
    public static void p(g_2 scope, Object span, g1.h_2 content) {
        scope.items.add(content);
    }

    /** Composes every item in order. */
    public void compose(v0.e0_2 composer) {
        for (Object item : items) {
            if (item instanceof Object[]) {
                Object[] indexed = (Object[]) item;
                g1.h_2.call(indexed[0], new i_2(), indexed[1], composer, 0);
            } else {
                g1.h_2.call(item, new i_2(), composer, 0);
            }
        }
    }
}
