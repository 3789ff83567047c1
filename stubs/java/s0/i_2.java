// Stand-in for Material3's buttons, card, tab row and divider that R8 merged into one class: n is a
// Button, f an IconButton, h an OutlinedButton, j a clickable Card, k a TabRow, e a HorizontalDivider
// (nothing to show), p the card colours. Each button emits a node with its click callback and its
// enabled state (taken from the call unless its $default bit asks for the default, true).
package s0;

import v0.e0_2;

public class i_2 {
    private static void button(String role, Object onClick, Object modifier, boolean enabled, Object content, e0_2 composer) {
        androidx.compose.ui.node.LayoutNode node = composer.emit(role, modifier, () -> g1.h_2.call(content, new v.i1_2(), composer, 0));
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
    }

    /** HorizontalDivider */
    public static void e(Object modifier, float thickness, long color, e0_2 composer, int changed, int defaults) {
    }

    /** Button */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, e0_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, !e0_2.given(defaults, 2) || enabled, content, composer);
    }

    /** IconButton */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, e0_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, !e0_2.given(defaults, 2) || enabled, content, composer);
    }

    /** OutlinedButton */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, e0_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, !e0_2.given(defaults, 2) || enabled, content, composer);
    }

    /** Card(onClick) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, e0_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("Card", modifier, () -> g1.h_2.call(content, new v.t_2(), composer, 0));
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = !e0_2.given(defaults, 2) || enabled;
        node.color = colors instanceof Long ? (Long) colors : 0L;
    }

    /** TabRow */
    public static void k(int selectedIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator, Object divider, Object tabs, e0_2 composer, int changed) {
        composer.emit("TabRow", modifier, () -> g1.h_2.call(tabs, composer, 0));
    }

    /** CardDefaults.cardColors(containerColor): the container colour stands for the colours. */
    public static Object p(long containerColor, e0_2 composer) {
        return containerColor;
    }

    /** OutlinedCard (no click) */
    public static void i(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, e0_2 composer, int changed, int defaults) {
        composer.emit("Card", modifier, () -> g1.h_2.call(content, new v.t_2(), composer, 0));
    }
}
