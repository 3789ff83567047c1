/*
 * Effect setup that wires a banner view to shared UI values and to the lifecycle. It installs an
 * AdListenerAdapter that writes loaded and failed, registers an AdLifecycleObserver that reads
 * resumed, shown and failed, and returns a DisposeAction holding the lifecycle, the observer and
 * the view. Because both helpers share the failed value, a load failure also decides whether later
 * lifecycle events resume the view.
 */
package app.ads;

import androidx.lifecycle.x_2;

import app.adsdk.BannerView;

import app.compose.MutableValue;

import app.effects.DisposeAction;

import kotlin.jvm.functions.Function1;

public final class AdViewDisposableEffect implements Function1 {
    public final BannerView adView;
    public final x_2 lifecycle;
    public final MutableValue loaded;
    public final MutableValue failed;
    public final boolean keepOnFailure;
    public final MutableValue resumed;
    public final MutableValue shown;

    public AdViewDisposableEffect(BannerView adView, x_2 lifecycle, MutableValue loaded, MutableValue failed, boolean keepOnFailure, MutableValue resumed, MutableValue shown) {
        this.adView = adView;
        this.lifecycle = lifecycle;
        this.loaded = loaded;
        this.failed = failed;
        this.keepOnFailure = keepOnFailure;
        this.resumed = resumed;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableValue loaded = this.loaded;
        MutableValue failed = this.failed;
        boolean keepOnFailure = this.keepOnFailure;
        BannerView adView = this.adView;
        adView.setAdListener(new AdListenerAdapter(loaded, failed, keepOnFailure, adView));
        x_2 lifecycle = this.lifecycle;
        MutableValue resumed = this.resumed;
        MutableValue shown = this.shown;
        AdLifecycleObserver observer = new AdLifecycleObserver(lifecycle, keepOnFailure, adView, resumed, shown, failed);
        lifecycle.a(observer);
        return new DisposeAction(2, lifecycle, observer, adView);
    }
}
