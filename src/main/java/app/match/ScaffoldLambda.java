/*
 * Builds a three-level nested layout around a privacy document. Variant 0 finds the hosting View
 * and, when there is one, its dialog window, sets the layout direction from the localizer and
 * composes a copy of itself as variant 1. Variant 1 passes the base color to h4_2.a with variant 2
 * as content, and variant 2 lays out FavoritesEmptyBody, a divider and MatchMenuLambda.
 * Each level passes the same localizer, close callback, document, state and platform handler
 * unchanged, so all three levels share them.
 */
package app.match;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.b3_2;
import s0.h4_2;

public final class ScaffoldLambda implements Function2 {
    // Selects the nesting level: 0 sets up window and layout direction, 1 the surface, others the scaffold.
    public final int variant;
    public final Localizer localizer;
    /**
     * The close callback reaches both FavoritesEmptyBody and MatchMenuLambda at the innermost
     * level.
     */
    public final Function0 onClose;
    public final PrivacyDocument privacyDocument;
    public final v0.u0_2 state;
    public final n2.q0 platformHandler;

    public ScaffoldLambda(Localizer localizer, Function0 onClose, PrivacyDocument privacyDocument, v0.u0_2 state, n2.q0 platformHandler, int i) {
        this.variant = i;
        this.localizer = localizer;
        this.onClose = onClose;
        this.privacyDocument = privacyDocument;
        this.state = state;
        this.platformHandler = platformHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        PrivacyDocument privacyDocument = this.privacyDocument;
        Localizer localizer = this.localizer;
        switch (i) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                    ViewParent parent = view.getParent();
                    Window window = null;
                    // A window is found only when the view's direct parent implements n3.v_2; that
                    // parent is then cast to n3.t_2 and its s field is read, otherwise window
                    // stays null.
                    n3.v_2 dialogParent = parent instanceof n3.v_2 ? (n3.v_2) parent : null;
                    if (dialogParent != null) {
                        window = ((n3.t_2) dialogParent).s;
                    }
                    // A new v0.o1_2 is built and stored with g0 only when either h check returns
                    // true or L returns the v0.j_2.a marker; otherwise the object from L is reused
                    // for v0.p_2.c.
                    boolean changed = composer.h(window) | composer.h(view);
                    Object remembered = composer.L();
                    if (changed || remembered == v0.j_2.a) {
                        remembered = new v0.o1_2(2, window, view);
                        composer.g0(remembered);
                    }
                    v0.p_2.c(window, view, (Function1) remembered, composer);
                    // isRtl true maps to j3.m_2.Rtl and false to Ltr; the nested variant 1 body is
                    // wrapped by g1.n_2.d under a fixed key.
                    v0.p_2.a(n2.i1_2.n.a(localizer.isRtl() ? j3.m_2.Rtl : j3.m_2.Ltr), g1.n_2.d(-449231698, new ScaffoldLambda(localizer, this.onClose, privacyDocument, this.state, this.platformHandler, 1), composer), composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                v0.e0_2 composer2 = (v0.e0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    h4_2.a(v.k1_2.c, null, AppTheme.baseColor, 0L, 0.0f, 0.0f, null, g1.n_2.d(-58044237, new ScaffoldLambda(localizer, this.onClose, privacyDocument, this.state, this.platformHandler, 2), composer2), composer2, 12583302, 122);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                v0.e0_2 composer3 = (v0.e0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    long j = AppTheme.baseColor;
                    WeakHashMap insetsCache = v.t1_2.w;
                    v.o1_2 insets = v.c_2.e(composer3).l;
                    // Insets come from v.c_2.e(composer3).l and the base color is passed in the
                    // slot held by j, alongside the top bar and privacy content built under fixed
                    // keys.
                    b3_2.a(null, g1.n_2.d(1698918263, new FavoritesEmptyBody(this.localizer, this.onClose), composer3), SharedComponents.numberContent, null, null, 0, j, 0L, insets, g1.n_2.d(37466562, new MatchMenuLambda(privacyDocument, this.localizer, this.state, this.platformHandler, this.onClose), composer3), composer3, 806879664, 185);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
