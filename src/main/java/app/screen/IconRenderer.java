/*
 * Draws Android Drawable and Icon objects in composition. renderIcon loads the Icon into a
 * Drawable using the ambient Context, stores the result, and passes it to renderDrawable.
 * renderDrawable builds a b3.k_2 callback over the drawable, applies it through q1.g_2.c, and lays
 * it out with v.l_2.a. Both methods register a callback on the scope from composer.r() that holds
 * their arguments, and renderIcon does so on every return path. INSTANCE is the shared renderer
 * that IconContent and IconDrawableAction call.
 */
package app.screen;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import v.k1_2;

import v0.e0_2;
import v0.m1_2;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void renderDrawable(Drawable drawable, e0_2 $composer, int $changed) {
        $composer.X(257732500);
        // The drawable flag is always recomputed and ORed into $changed. There is no mask-6 guard
        // like the one in showStyledIcon.
        int $dirty = ($composer.h(drawable) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            m1.q_2 modifier = k1_2.i(m1.n_2.b, q.f_2.j);
            boolean drawableChanged = $composer.h(drawable);
            Object value = $composer.L();
            // The b3.k_2 callback, built from 6 and drawable, is replaced whenever drawable
            // changes, so it never keeps drawing an earlier drawable.
            if (drawableChanged || value == v0.j_2.a) {
                value = new b3.k_2(6, drawable);
                $composer.g0(value);
            }
            v.l_2.a(q1.g_2.c(modifier, (Function1) value), $composer, 0);
        } else {
            $composer.R();
        }
        m1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda($changed, 2, this, drawable);
        }
    }

    public final void renderIcon(Icon icon, e0_2 $composer, int $changed) {
        $composer.X(2116504409);
        int $dirty = ($composer.h(icon) ? 4 : 2) | $changed;
        m1_2 scope;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // loadDrawable runs on the composing thread and only when icon or context changes;
            // otherwise the stored Drawable is reused. A null result is stored too.
            boolean invalid = $composer.f(icon) | $composer.f(context);
            Object value = $composer.L();
            if (invalid || value == v0.j_2.a) {
                value = icon.loadDrawable(context);
                $composer.g0(value);
            }
            Drawable drawable = (Drawable) value;
            if (drawable == null) {
                // The icon could not be loaded: nothing to draw
                scope = $composer.r();
                // The early return still registers an IconDrawableAction, with kind 0 instead of
                // the kind 1 used on the other paths.
                if (scope != null) {
                    scope.d = new IconDrawableAction(this, icon, $changed, 0);
                }
                return;
            }
            // The fixed flag word 48 is passed rather than $dirty.
            renderDrawable(drawable, $composer, 48);
        } else {
            $composer.R();
        }
        scope = $composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new IconDrawableAction(this, icon, $changed, 1);
    }
}
