// Stand-in for Compose's LazyListScope (its item extension is p, items is q): keeps the items a
// LazyColumn's content adds, each composed in turn afterwards (the plain renderer composes every
// item), each in a group under its key.
package x;

import java.util.ArrayList;
import java.util.List;

public class h_2 extends app.lazy.LazyListScope {
    /** One item: its key (or null) and its content, taking (item scope, composer, changed). */
    public static final class Item {
        public final Object key;
        public final kotlin.jvm.functions.Function3<Object, Object, Object, ?> content;

        Item(Object key, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content) {
            this.key = key;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content) */
    public static void p(h_2 scope, Object key, g1.h_2 content, int defaults) {
        scope.items.add(new Item(key, (itemScope, composer, changed) -> g1.h_2.call(content, itemScope, composer, changed)));
    }

    /** items(count, key, contentType, itemContent): itemContent takes the index after the scope. */
    public void q(int count, Object key, Object contentType, g1.h_2 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(index);
            items.add(new Item(itemKey, (itemScope, composer, changed) -> g1.h_2.call(itemContent, itemScope, index, composer, changed)));
        }
    }

    /** Composes every item, each in a group under its key or its place. */
    public void compose(v0.e0_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            composer.startGroup(item.key != null ? item.key : "item" + i);
            item.content.invoke(new c_2(), composer, 0);
            composer.endGroup();
        }
    }
}
