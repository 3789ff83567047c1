/*
 * Lifecycle observer that keeps the resumed value in step with the lifecycle and pauses or resumes
 * the banner view on every event it receives.
 */
package app.ads;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.adsdk.BannerView;
import app.adsdk.BannerViewBase;

import app.compose.MutableValue;

public final class AdLifecycleObserver implements t_2 {
    public final x_2 lifecycle;
    public final boolean keepOnFailure;
    public final BannerView adView;
    public final MutableValue resumed;
    public final MutableValue shown;
    public final MutableValue failed;

    public AdLifecycleObserver(x_2 lifecycle, boolean keepOnFailure, BannerView adView, MutableValue resumed, MutableValue shown, MutableValue failed) {
        this.lifecycle = lifecycle;
        this.keepOnFailure = keepOnFailure;
        this.adView = adView;
        this.resumed = resumed;
        this.shown = shown;
        this.failed = failed;
    }

    @Override
    public final void c(v_2 source, androidx.lifecycle.n_2 event) {
        // The event itself is not examined; resumed comes from the lifecycle's current state d and
        // is true at RESUMED or above.
        Boolean isResumed = this.lifecycle.d.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0;
        MutableValue resumed = this.resumed;
        resumed.setValue(isResumed);
        boolean booleanValue = (Boolean) resumed.getValue();
        BannerViewBase adView = this.adView;
        // The view resumes only when the lifecycle is resumed, the banner has been shown, and
        // either keepOnFailure is set or no failure is recorded. Every other combination pauses
        // it.
        if (booleanValue && (Boolean) this.shown.getValue() && (this.keepOnFailure || !(Boolean) this.failed.getValue())) {
            adView.resume();
            return;
        }
        adView.pause();
    }
}
