/*
 * The banner at the bottom of each page. bannerHost picks the placement's unit id (the main unit
 * where the configuration names none for it) and, once ads may be requested, sizes a banner to
 * the available width; bannerView shows the ads SDK's banner view for a unit and size, loads it
 * while visible and the activity is resumed, and pauses it otherwise.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.adsdk.BannerSize;
import app.adsdk.BannerView;
import app.ads.AdBannerActions;
import app.ads.AdBannerComposable;
import app.ads.AdBannerHostContent;
import app.ads.AdBannerKey;
import app.ads.AdBannerSizeContent;
import app.ads.AdBannerStaticContent;
import app.ads.AdUiState;
import app.ads.AdViewDisposableEffect;
import app.ads.AdVisibilityCoroutine;
import app.compose.MutableValue;
import app.compose.UiComposer;
import app.match.Language;
import app.modifiers.EmptyUiModifier;
import app.modifiers.UiModifier;

/**
 * Builds the bottom banner in two steps. bannerHost resolves a unit id and, only when ads may be
 * requested, defers sizing to AdBannerSizeContent inside a BoxWithConstraints. bannerView keeps
 * one BannerView and its load flags in remembered slots. It hands them to a disposable effect tied
 * to the lifecycle and to a coroutine that restarts on visibility or resume changes. Each method
 * ends by storing a restart lambda that replays it with the same arguments.
 */
public final class AdBannerContent {
    private AdBannerContent() {
    }

    public static void bannerHost(AdUiState state, Language language, boolean hidden, AdBannerActions placement, UiModifier modifier, UiComposer composer, int changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        c.X(1573590390);
        // A placement missing from bannerUnitIds, or mapped to null, falls back to the main
        // bannerUnitId.
        String unitId = (String) state.bannerUnitIds.get(placement);
        if (unitId == null) {
            unitId = state.bannerUnitId;
        }
        // A null or empty id shows nothing even when ads may be requested; each branch opens its
        // own keyed group and closes it.
        if (state.canRequestAds && unitId != null && !unitId.isEmpty()) {
            c.W(-1041529104);
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            AdBannerSizeContent content = new AdBannerSizeContent(context, 0, (AdBannerKey) placement, state, unitId, hidden, false);
            BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, g1.n_2.d(-1890217418, content, c), c, 3072, 6);
            c.p(false);
        } else {
            c.W(-1040985391);
            c.p(false);
        }
        v0.m1_2 scope = c.r();
        if (scope != null) {
            // The default modifier gets the lambda without a modifier and any other modifier the
            // one that carries it, so a recomposition replays with the caller's modifier.
            scope.d = modifier == EmptyUiModifier.INSTANCE ? new AdBannerComposable(state, language, hidden, placement, changed) : new AdBannerHostContent(state, language, hidden, placement, modifier, changed);
        }
    }

    public static void bannerView(String unitId, BannerSize size, boolean visible, boolean testMode, boolean keepOnFailure, UiComposer composer, int changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        c.X(-1395433606);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
        x_2 lifecycle = ((v_2) c.j(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).g();
        // A new BannerView is built on first composition or when the context, unit id or size
        // changes; otherwise the remembered view is reused, keeping any ad it already holds.
        boolean changedView = c.f(context) | c.f(unitId) | c.f(size);
        Object remembered = c.L();
        if (changedView || remembered == v0.j_2.a) {
            BannerView view = new BannerView(context);
            view.setAdUnitId(unitId);
            view.setAdSize(size);
            remembered = view;
            c.g0(remembered);
        }
        BannerView adView = (BannerView) remembered;
        MutableValue loaded = (MutableValue) c.remember(() -> v0.p_2.s(Boolean.FALSE));
        MutableValue failed = (MutableValue) c.remember(() -> v0.p_2.s(Boolean.FALSE));
        MutableValue loadRequested = (MutableValue) c.remember(() -> v0.p_2.s(Boolean.FALSE));
        // Only the starting value comes from the lifecycle's current state (true when at least
        // RESUMED); the effects below receive this state holder.
        MutableValue resumed = (MutableValue) c.remember(() -> v0.p_2.s(lifecycle.d.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0));
        MutableValue shown = (MutableValue) c.remember(() -> v0.p_2.s(Boolean.FALSE));
        // Writes only when visible differs, so an unchanged value causes no state write.
        if (!Boolean.valueOf(visible).equals(shown.getValue())) {
            shown.setValue(visible);
        }
        // The factory returns the remembered view, so the view on screen is the one the effects
        // drive.
        AndroidView_androidKt.AndroidView(ignored -> adView, null, null, c, 0, 6);
        // Keyed on view and lifecycle: a new view or lifecycle disposes the old effect and starts
        // a fresh one.
        v0.p_2.d(new app.compose.CombinedKey(adView, lifecycle), new AdViewDisposableEffect(adView, lifecycle, loaded, failed, keepOnFailure, resumed, shown), c);
        // Restarted whenever the view, visible or the resumed value changes.
        v0.p_2.e(java.util.Arrays.asList(adView, visible, resumed.getValue()), new AdVisibilityCoroutine(adView, visible, resumed, loadRequested, keepOnFailure, failed, null), c);
        v0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new AdBannerStaticContent(unitId, size, visible, testMode, keepOnFailure, changed);
        }
    }
}
