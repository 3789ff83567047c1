/*
 * Content lambda for the match screen: inside a single column it draws an ad banner, then a
 * surface whose body is a TabsScreenLambda built from the state, localizer and event handler. The
 * ad placement comes from the current page and root tab. The banner is told an overlay is visible
 * whenever the banner or dialog flag is true. Both flags are read through getValue each time the
 * body runs, so the result follows their current values.
 */
package app.match;

import com.google.android.gms.internal.ads.md;

import app.ads.AdPlacement;
import app.banner.AdBannerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s0.h4_2;

public final class MatchScreenContent implements Function2 {
    public final Localizer actions;
    public final app.ads.AdUiState navigator;
    public final Function1 onEvent;
    public final AppUiState screenState;
    public final v0.u0_2 showBanner;
    public final v0.u0_2 showDialog;

    public MatchScreenContent(app.ads.AdUiState adUiState, AppUiState appUiState, v0.u0_2 bannerState, v0.u0_2 dialogState, Localizer localizer, Function1 eventHandler) {
        this.navigator = adUiState;
        this.screenState = appUiState;
        this.showBanner = bannerState;
        this.showDialog = dialogState;
        this.actions = localizer;
        this.onEvent = eventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        int changed = (Integer) obj2;
        // When O returns false, nothing below is drawn and only R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v.s columnPolicy = v.q_2.a(v.j_2.c, m1.b_2.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            m1.q_2 modifier = m1.a_2.c(m1.n_2.b, composer);
            m2.g_2.e_2.getClass();
            m2.z_2 nodeFactory = m2.f_2.b;
            composer.Z();
            // k receives the node factory when composer.S is true and j0 runs otherwise; the five
            // writes that follow are the same on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.z(columnPolicy, m2.f_2.e_2, composer);
            v0.p_2.z(locals, m2.f_2.d, composer);
            v0.p_2.z(compositeKey, m2.f_2.f, composer);
            v0.p_2.v(composer, m2.f_2.g);
            v0.p_2.z(modifier, m2.f_2.c, composer);
            AppUiState state = this.screenState;
            boolean overlayVisible = false;
            Language banner = state.language;
            if ((Boolean) this.showBanner.getValue() || (Boolean) this.showDialog.getValue()) {
                overlayVisible = true;
            }
            PageKey screen = state.screen;
            RootTab rootTab = state.rootTab;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNullParameter(rootTab, "rootTab");
            // Detail pages share one ad placement; the root page picks it by the selected tab
            AdPlacement placement;
            if (!(screen instanceof TeamPage) && !(screen instanceof MatchPage)) {
                // Any page that is neither TeamPage, MatchPage nor PageKey.Root.INSTANCE throws md,
                // so a new PageKey type needs a case here.
                if (!screen.equals(PageKey.Root.INSTANCE)) {
                    throw new md();
                }
                // Ordinals map 0 to MAIN, 1 to STANDINGS, 2 to CLUBS and 3 to MAIN; for example, a
                // root page on the tab with ordinal 2 gets CLUBS, and an ordinal above 3 throws
                // md.
                int ordinal = rootTab.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        placement = AdPlacement.STANDINGS;
                    } else if (ordinal == 2) {
                        placement = AdPlacement.CLUBS;
                    } else {
                        if (ordinal != 3) {
                            throw new md();
                        }
                        placement = AdPlacement.MAIN;
                    }
                } else {
                    placement = AdPlacement.MAIN;
                }
            } else {
                placement = AdPlacement.DETAILS;
            }
            AdBannerKt.AdBanner(this.navigator, banner, overlayVisible, placement, null, composer, 0);
            h4_2.a(null, null, FootballScreenKt.surfaceColor, 0L, 0.0F, 0.0F, null,
                    g1.n_2.d(765972438, new TabsScreenLambda(state, this.actions, this.onEvent), composer), composer,
                    12583296, 123);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
