// Stand-in for Material3's DropdownMenu (a: a Menu node whose items are composed only while
// expanded; a tap outside it or back asks it to dismiss) and DropdownMenuItem (b: a MenuItem node with its text, click and enabled state).
package s0;

import v0.e0_2;

public class d_2 {
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, e0_2 composer, int changed) {
        if (expanded) {
            composer.emit("Menu", modifier, () -> g1.h_2.call(content, new v.t_2(), composer, 0)).onDismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
        }
    }

    public static void b(Object text, Object onClick, Object modifier, Object trailingIcon, boolean enabled, Object colors, Object padding, e0_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("MenuItem", modifier, () -> {
            if (!(text instanceof String)) {
                g1.h_2.call(text, composer, 0);
            }
            g1.h_2.call(trailingIcon, composer, 0);
        });
        if (text instanceof String) {
            node.text = (String) text;
        }
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = !e0_2.given(defaults, 5) || enabled;
    }
}
