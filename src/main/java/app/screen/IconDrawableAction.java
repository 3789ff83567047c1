/*
 * Replays IconRenderer.renderIcon for a stored Icon as a two-argument callback. renderIcon
 * registers it on its scope with kind 0 after a failed load and kind 1 otherwise, yet both kinds
 * run the same call.
 */
package app.screen;

import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import v0.e0_2;

public final class IconDrawableAction implements Function2 {
    public final int kind;
    public final IconRenderer renderer;
    public final Icon icon;

    public IconDrawableAction(IconRenderer renderer, Icon icon, int unused, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        e0_2 composer = (e0_2) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = v0.p_2.A(49);
                    renderer.renderIcon(icon, composer, changed);
                    break;
                }
            default:
                {
                    int changed = v0.p_2.A(49);
                    renderer.renderIcon(icon, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
