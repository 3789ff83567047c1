/*
 * Load listener that records the banner's outcome in two shared values, leaving loaded and failed
 * opposite after each callback.
 */
package app.ads;

import app.adsdk.BannerListener;
import app.adsdk.BannerView;
import app.adsdk.LoadError;

import app.compose.MutableValue;

public final class AdListenerAdapter extends BannerListener {
    public final MutableValue loaded;
    public final MutableValue failed;
    public final boolean keepOnFailure;
    public final BannerView adView;

    public AdListenerAdapter(MutableValue loaded, MutableValue failed, boolean keepOnFailure, BannerView adView) {
        this.loaded = loaded;
        this.failed = failed;
        this.keepOnFailure = keepOnFailure;
        this.adView = adView;
    }

    @Override
    public final void onLoadFailed(LoadError error) {
        this.failed.setValue(Boolean.TRUE);
        this.loaded.setValue(Boolean.FALSE);
        // When keepOnFailure is false, a failed banner is also set to visibility 4 (the value
        // AdVisibilityCoroutine uses for hidden) and paused.
        if (!this.keepOnFailure) {
            BannerView adView = this.adView;
            adView.setVisibility(4);
            adView.pause();
        }
    }

    @Override
    public final void onLoaded() {
        this.loaded.setValue(Boolean.TRUE);
        this.failed.setValue(Boolean.FALSE);
    }
}
