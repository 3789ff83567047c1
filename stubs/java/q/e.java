// Stand-in for Compose's ContextMenuScope under its obfuscated name: a holds the items added by
// item (label and click action), and a(colors, composer, changed) shows each as a tappable menu item.
package q;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class e {
    public final List<Map.Entry<String, m9.a_2>> a = new ArrayList<>();

    public void item(String label, m9.a_2 onClick) {
        a.add(new AbstractMap.SimpleEntry<>(label, onClick));
    }

    public Object a(q.d_2 colors, v0.e0_2 composer, int changed) {
        for (Map.Entry<String, m9.a_2> item : a) {
            androidx.compose.ui.node.LayoutNode node = composer.emit("MenuItem", null, () -> {
            });
            node.text = item.getKey();
            node.onClick = item.getValue();
        }
        return y8.m_2.a;
    }
}
