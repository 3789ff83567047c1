// Stand-in for Compose's TextContextMenuBuilderScope under its obfuscated name: item adds a menu
// item, a() makes the menu data of the items added so far.
package f0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public final List<Object> items = new ArrayList<>();

    public void item(Object key, String label, int leadingIcon, Function1 onClick) {
        items.add(new g0.d_2(key, label, leadingIcon, onClick));
    }

    public g0.c_2 a() {
        return new g0.c_2(new ArrayList<>(items));
    }
}
