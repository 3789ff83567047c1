/*
 * Hosts the composable helpers used by the screen code: an icon built from content and a visual,
 * an icon resolved from a theme attribute with an optional tint, content shown in a popup placed
 * by a MeasureCache, and a card wrapper. Each method merges the caller's $changed with
 * per-argument flags from the composer, and stores values through composer.L()/g0 keyed on those
 * flags. Whether it draws or skips, each method hands a lambda holding its original arguments to
 * the scope returned by composer.r().
 */
package app.screen;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import n3.d0_2;
import n3.e0_2;

import v.k1_2;

import v0.m1_2;

public abstract class WidgetSupport {
    /**
     * Built once and shared by every popup that showMeasuredContent opens, so all popups receive
     * the same instance.
     */
    public static final d0_2 defaultConfig = new d0_2(true, e0_2.Inherit, true, 0);

    public static final void showIconWithContext(g0.g_2 content, g0.c_2 visual, v0.e0_2 $composer, int $changed) {
        $composer.X(1904307118);
        // Unlike the other methods here, both argument flags are always recomputed and ORed into
        // $changed. For example, $changed 0 with composer.f(content) true and composer.h(visual)
        // false gives 4 | 16 = 20, and 20 & 0x13 is 16, which is not 18, so the body runs.
        int $dirty = ($composer.f(content) ? 4 : 2) | $changed | ($composer.h(visual) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context;
            // The context is read from the composition local only on API 28 and above; below that
            // it stays null. Each branch calls W with its own key and is closed by p(false).
            if (Build.VERSION.SDK_INT >= 28) {
                $composer.W(-1009482584);
                context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                $composer.p(false);
            } else {
                $composer.W(-1009433480);
                $composer.p(false);
                context = null;
            }
            // The stored d.b_2 is rebuilt when visual changes, when the content flags (mask 0xe)
            // equal 4, or when the context changes. Otherwise the stored value is reused.
            boolean invalid = $composer.h(visual) | ($dirty & 0xe) == 4 | $composer.h(context);
            Object value = $composer.L();
            if (invalid || value == v0.j_2.a) {
                value = new d.b_2(5, visual, context, content);
                $composer.g0(value);
            }
            q.h_2.b(null, null, (Function1) value, $composer, 0, 3);
        } else {
            $composer.R();
        }
        // This runs on both the drawn and the skipped path. The ScreenLambda captures the caller's
        // $changed, not $dirty.
        m1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(content, visual, $changed);
        }
    }

    /**
     * Resolves attr against the current theme to a resource id, loads it through i8.a_2.w and
     * draws it with an optional color filter. The attr flags (mask 6) and tint flags (mask 0x30)
     * are asked from the composer only when the caller left them unset.
     */
    public static final void showStyledIcon(int attr, long tintColor, v0.e0_2 $composer, int $changed) {
        $composer.X(-1240244237);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.d(attr) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(tintColor) ? 32 : 16;
        }
        m1_2 scope;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // The resolved id is stored and looked up again only when the attr flags equal 4 or
            // the context changes.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.f(context);
            Object value = $composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (invalid || value == empty) {
                // getResourceId falls back to -1 when the theme has no value for attr, and the
                // check below treats -1 as no icon.
                TypedArray styled = context.obtainStyledAttributes(new int[]{attr});
                value = styled.getResourceId(0, -1);
                styled.recycle();
                $composer.g0(value);
            }
            int resId = ((Number) value).intValue();
            if (resId == -1) {
                // The theme does not define the attribute: nothing to draw
                scope = $composer.r();
                // The early return still registers an AttrIconLambda, with 1 as its third
                // argument. The normal and skipped paths pass 0 there.
                if (scope != null) {
                    scope.d = new AttrIconLambda(attr, $changed, 1, tintColor);
                }
                return;
            }
            y1.b_2 painter = i8.a_2.w(resId, $composer);
            // The filter is rebuilt only when the tint flags (mask 0x70) equal 32, or when nothing
            // is stored yet. Any tint other than 16L yields a t1.k_2 built from 5 and the tint.
            boolean tintChanged = ($dirty & 0x70) == 32;
            Object filterValue = $composer.L();
            if (tintChanged || filterValue == empty) {
                // 16 is the unspecified color: no tint
                filterValue = tintColor == 16L ? null : new t1.k_2(5, tintColor);
                $composer.g0(filterValue);
            }
            t1.s colorFilter = (t1.s) filterValue;
            // The painter and colorFilter are applied through q1.g_2.f to m1.n_2.b, which k1_2.i
            // has sized with q.f_2.j. The result is passed to v.l_2.a.
            v.l_2.a(q1.g_2.f(k1_2.i(m1.n_2.b, q.f_2.j), painter, k2.h_2.b, 0.0F, colorFilter, 22), $composer, 0);
        } else {
            $composer.R();
        }
        scope = $composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new AttrIconLambda(attr, $changed, 0, tintColor);
    }

    /**
     * Shows content in a popup whose position comes from a MeasureCache wrapping an a4.n_2 built
     * from source and viewModel. For content and for source, bit 8 or bit 0x40 of $changed
     * switches the change test from composer.f to composer.h. The viewModel flags use mask 0x180.
     */
    public static final void showMeasuredContent(g0.g_2 content, k0.e source, Function0 viewModel, v0.e0_2 $composer, int $changed) {
        $composer.X(-2040393164);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(content) : $composer.h(content)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(source) : $composer.h(source)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(viewModel) ? 256 : 128;
        }
        // 0x93 covers bit 1 plus the three argument slots. The test fails only for 146, which is 2
        // in the content slot, 16 in the source slot and 128 in the viewModel slot, with bit 1
        // clear.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // The position provider is keyed on source alone. It is rebuilt when the source flags
            // equal 32, or when bit 0x40 is set and composer.f(source) is true. A change only to
            // viewModel keeps the stored MeasureCache together with its cached offsets.
            boolean sourceChanged = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.f(source);
            Object value = $composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (sourceChanged || value == empty) {
                value = new MeasureCache(new a4.n_2(new a6.c_2(3, source, viewModel)));
                $composer.g0(value);
            }
            MeasureCache positionProvider = (MeasureCache) value;
            // The a0.b_2 dismiss callback wraps content and is rebuilt only when the content flags
            // say content changed.
            boolean contentChanged = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(content);
            Object value2 = $composer.L();
            if (contentChanged || value2 == empty) {
                value2 = new a0.b_2(10, content);
                $composer.g0(value2);
            }
            Function0 onDismiss = (Function0) value2;
            g1.h_2 popupContent = g1.n_2.d(1315155414, new ScreenLambda(0, source, content), $composer);
            n3.m_2.a(positionProvider, onDismiss, defaultConfig, popupContent, $composer, 3456, 0);
        } else {
            $composer.R();
        }
        m1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new g1.f_2(content, source, viewModel, $changed, 1);
        }
    }

    /**
     * Forwards modifier and body to k8.e.b along with k0.g_2.a, remapping the flags as it goes.
     * For example, $dirty 36 (modifier 4, body 32) gives 36 << 6 & 0x1c00 = 0x800 and 36 & 0xe =
     * 4. With 0x1b0 added, the result is 0x9b4.
     */
    public static final void showCard(m1.q_2 modifier, g1.h_2 body, v0.e0_2 $composer, int $changed) {
        $composer.X(1392105195);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(body) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            k8.e.b(modifier, k0.g_2.a, body, $composer, $dirty << 6 & 0x1c00 | ($dirty & 0xe | 0x1b0));
        } else {
            $composer.R();
        }
        m1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, body, $changed, 2);
        }
    }
}
