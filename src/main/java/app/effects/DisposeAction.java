/*
 * What a DisposableEffect hands back, chosen by kind. Kind 2 ends a banner's effect: the lifecycle
 * observer is removed and the banner view destroyed, so a forgotten banner is neither paused nor
 * resumed again.
 */
package app.effects;

import androidx.lifecycle.x_2;

import app.adsdk.BannerView;
import app.ads.AdLifecycleObserver;

import runtime.DisposeHandle;

public final class DisposeAction implements DisposeHandle {
    public final int kind;
    public final x_2 lifecycle;
    public final AdLifecycleObserver observer;
    public final BannerView adView;

    public DisposeAction(int kind, x_2 lifecycle, AdLifecycleObserver observer, BannerView adView) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.adView = adView;
    }

    @Override
    public final void dispose() {
        this.lifecycle.f(this.observer);
        this.adView.destroy();
    }
}
