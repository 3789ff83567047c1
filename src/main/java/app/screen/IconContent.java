/*
 * Adapts three icon sources to one three-argument callback, with kind choosing how target is read.
 * Kind 0 treats target as a g0.d_2 and passes its c field to WidgetSupport.showStyledIcon together
 * with the incoming color. Kind 1 treats it as a Drawable for IconRenderer.renderDrawable. Any
 * other kind treats it as a RemoteAction whose Icon goes to IconRenderer.renderIcon. Every branch
 * reads p0 as a t1.r_2 color, p1 as the composer and p2 as a Number flag word.
 */
package app.screen;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import v0.e0_2;

public final class IconContent implements Function3 {
    public final int kind;
    public final Object target;

    public IconContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    long color = ((t1.r_2) p0).a;
                    e0_2 composer = (e0_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Only case 0 uses the color, so only it folds a color flag into changed. When
                    // bits 2 and 4 (mask 6) are both clear, it adds 4 if composer.e(color) is true
                    // and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(color) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Shifting left by 3 and masking with 0x70 moves the color flag into the
                        // tint slot of showStyledIcon. For example, changed 4 becomes 32, which
                        // makes ($changed & 0x30) non-zero there, so showStyledIcon keeps the
                        // value instead of asking the composer again.
                        WidgetSupport.showStyledIcon(((g0.d_2) this.target).c, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long color = ((t1.r_2) p0).a;
                    e0_2 composer = (e0_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Cases 1 and 2 ignore the color and test mask 0x11 against 16. They always
                    // pass the fixed flag word 48 to the renderer, not the incoming flags.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Drawable drawable = (Drawable) this.target;
                        IconRenderer.INSTANCE.renderDrawable(drawable, composer, 48);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long color = ((t1.r_2) p0).a;
                    e0_2 composer = (e0_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Icon icon = ((RemoteAction) this.target).getIcon();
                        IconRenderer.INSTANCE.renderIcon(icon, composer, 48);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
