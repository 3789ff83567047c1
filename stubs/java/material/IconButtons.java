// Stand-in for Material3's IconButton under the name material.IconButtons: iconButton is s0.i_2.f.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        s0.i_2.f(onClick, modifier, enabled, colors, interactionSource, content, (v0.e0_2) composer, changed, defaults);
    }
}
