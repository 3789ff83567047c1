// Stand-in for Material3's Surface: a emits a Surface node holding its content.
package s0;

public class h4_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, v0.e0_2 composer, int changed, int defaults) {
        composer.emit("Surface", modifier, () -> g1.h_2.call(content, composer, 0));
    }
}
