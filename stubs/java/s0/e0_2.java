// Stand-in for Material3's FilterChip under its obfuscated name: b emits a FilterChip node with its
// selected state, click and label. The fifth argument is where the files pass false for the
// chip's enabled default; a chip stays enabled.
package s0;

public class e0_2 {
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabledDefault, Object leadingIcon, Object shape, Object colors, Object elevation, Object border, v0.e0_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("FilterChip", modifier, () -> {
            g1.h_2.call(leadingIcon, composer, 0);
            g1.h_2.call(label, composer, 0);
        });
        node.selected = selected;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
    }
}
