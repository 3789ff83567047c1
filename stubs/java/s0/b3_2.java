// Stand-in for Material3's Scaffold: a emits a Scaffold node holding its top bar, content, bottom
// bar and snackbar host, each composed in turn; the content gets zero insets.
package s0;

import g1.h_2;

public class b3_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, v.o1_2 insets, Object content, v0.e0_2 composer, int changed, int defaults) {
        composer.emit("Scaffold", modifier, () -> {
            h_2.call(topBar, composer, 0);
            h_2.call(content, new v.x0_2(), composer, 0);
            h_2.call(bottomBar, composer, 0);
            h_2.call(snackbarHost, composer, 0);
            h_2.call(fab, composer, 0);
        });
    }
}
