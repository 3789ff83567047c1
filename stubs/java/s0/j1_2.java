// Stand-in for Material3's Icon: b emits an Icon node named by its content description.
package s0;

public class j1_2 {
    public static void b(Object icon, Object contentDescription, Object modifier, long tint, v0.e0_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("Icon", modifier, null);
        if (contentDescription instanceof String) {
            node.description = (String) contentDescription;
        }
    }
}
