// Stand-in for Material3's TopAppBar: b emits a TopAppBar node holding the navigation icon, the
// title and the actions.
package s0;

public class h_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, v0.e0_2 composer, int changed, int defaults) {
        composer.emit("TopAppBar", modifier, () -> {
            g1.h_2.call(navigationIcon, composer, 0);
            g1.h_2.call(title, composer, 0);
            g1.h_2.call(actions, new v.i1_2(), composer, 0);
        });
    }
}
