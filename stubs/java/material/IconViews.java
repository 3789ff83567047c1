// Stand-in for Material3's Icon under the name material.IconViews: icon is s0.j1_2.b.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        s0.j1_2.b(icon, contentDescription, modifier, tint, (v0.e0_2) composer, changed, defaults);
    }
}
