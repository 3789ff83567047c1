/*
 * Composable lambda for a banner whose size is already known. Invoking it passes the unit id,
 * size, visibility, test mode and keepOnFailure straight to AdBannerContent.bannerView and returns
 * Unit.
 */
package app.ads;

import app.adsdk.BannerSize;

import app.compose.ComposeSupport;
import app.compose.UiComposer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.AdBannerContent;

public final class AdBannerStaticContent implements Function2 {
    public final String unitId;
    public final BannerSize size;
    public final boolean visible;
    public final boolean testMode;
    public final boolean keepOnFailure;

    public AdBannerStaticContent(String unitId, BannerSize size, boolean visible, boolean testMode, boolean keepOnFailure, int flags) {
        this.unitId = unitId;
        this.size = size;
        this.visible = visible;
        this.testMode = testMode;
        this.keepOnFailure = keepOnFailure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // As in the other wrappers, the changed flags are recomputed with updateChangedFlags(1)
        // instead of being read from the arguments.
        int changedFlags = ComposeSupport.updateChangedFlags(1);
        AdBannerContent.bannerView(this.unitId, this.size, this.visible, this.testMode, this.keepOnFailure, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
