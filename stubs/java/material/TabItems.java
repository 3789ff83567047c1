// Stand-in for Material3's Tab under the name material.TabItems: tab emits a Tab node with its
// selected state, click and content. The fourth argument is where the files pass false for the
// tab's enabled default; a tab stays enabled.
package material;

public final class TabItems {
    private TabItems() {
    }

    public static void tab(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabledDefault, Object content, long selectedColor, long unselectedColor, runtime.UiComposer composer, int changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        androidx.compose.ui.node.LayoutNode node = c.emit("Tab", modifier, () -> g1.h_2.call(content, new v.t_2(), c, 0));
        node.selected = selected;
        node.onClick = onClick;
    }
}
