// Stand-in for Compose's ContextMenuScope under its obfuscated name: a holds the items the content
// adds through item (label and click action), and a(config, composer, changed) shows each as a
// tappable MenuItem node.
package q;

import java.util.AbstractMap;
import java.util.Map;

public class e {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void item(String label, m9.a_2 onClick) {
        a.add(new AbstractMap.SimpleEntry<>(label, onClick));
    }

    @SuppressWarnings("unchecked")
    public void a(d_2 config, v0.e0_2 composer, int changed) {
        for (Object entry : a) {
            Map.Entry<String, m9.a_2> item = (Map.Entry<String, m9.a_2>) entry;
            androidx.compose.ui.node.LayoutNode node = composer.emit("MenuItem", null, () -> {
            });
            node.text = item.getKey();
            node.onClick = item.getValue();
        }
    }
}
