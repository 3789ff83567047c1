// Stand-in for Compose's ContextMenuScope under its obfuscated name: a holds the items the content
// adds through item (label, optional leading icon taking a colour, and click action), and
// a(config, composer, changed) shows each as a tappable MenuItem node with its icon inside.
package q;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class e {
    public final ArrayList<Object[]> a = new ArrayList<>();

    public void item(String label, Function3 leadingIcon, Function0 onClick) {
        a.add(new Object[] {label, leadingIcon, onClick});
    }

    public void a(d_2 config, v0.e0_2 composer, int changed) {
        for (Object[] item : a) {
            androidx.compose.ui.node.LayoutNode node = composer.emit("MenuItem", null, () -> {
                if (item[1] != null) {
                    ((Function3) item[1]).invoke(new t1.r_2(t1.r_2.g), composer, 0);
                }
            });
            node.text = (String) item[0];
            node.onClick = (Function0) item[2];
        }
    }
}
