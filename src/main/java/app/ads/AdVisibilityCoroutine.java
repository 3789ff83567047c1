/*
 * Suspending block that applies the visible flag to the banner view and starts the first ad load.
 * It shows or hides the view, and resumes it only when it is visible and the lifecycle is resumed.
 * It requests a load at most once per loadRequested value and marks a thrown load as failed, the
 * same way AdListenerAdapter handles a failure. The body runs to completion without suspending.
 */
package app.ads;

import app.adsdk.BannerView;
import app.adsdk.LoadRequest;
import app.adsdk.LoadRequestBuilder;

import app.compose.MutableValue;

import kotlin.coroutines.Continuation;

import app.continuation.SuspendingLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import app.result.ResultSupport;

public final class AdVisibilityCoroutine extends SuspendingLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final BannerView adView;
    public final boolean visible;
    public final MutableValue resumed;
    public final MutableValue loadRequested;
    public final boolean keepOnFailure;
    public final MutableValue failed;

    public AdVisibilityCoroutine(BannerView adView, boolean visible, MutableValue resumed, MutableValue loadRequested, boolean keepOnFailure, MutableValue failed, Continuation continuation) {
        super(2, continuation);
        this.adView = adView;
        this.visible = visible;
        this.resumed = resumed;
        this.loadRequested = loadRequested;
        this.keepOnFailure = keepOnFailure;
        this.failed = failed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and scope, runs its body at once and
        // returns Unit.
        AdVisibilityCoroutine adVisibilityCoroutine = (AdVisibilityCoroutine) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        adVisibilityCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        boolean keepOnFailure = this.keepOnFailure;
        MutableValue failed = this.failed;
        AdVisibilityCoroutine adVisibilityCoroutine = new AdVisibilityCoroutine(this.adView, this.visible, this.resumed, this.loadRequested, keepOnFailure, failed, continuation);
        adVisibilityCoroutine.scope = scope;
        return adVisibilityCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any change is made to the view.
        ResultKt.throwOnFailure(obj);
        boolean visible = this.visible;
        int visibility = visible ? 0 : 4;
        BannerView adView = this.adView;
        adView.setVisibility(visibility);
        Unit unit = Unit.INSTANCE;
        if (visible && (Boolean) this.resumed.getValue()) {
            adView.resume();
            MutableValue loadRequested = this.loadRequested;
            // loadRequested is set before the load is attempted and is never reset here, so a load
            // that throws is not retried by later runs.
            if (!(Boolean) loadRequested.getValue()) {
                loadRequested.setValue(Boolean.TRUE);
                Object result;
                try {
                    LoadRequestBuilder builder = new LoadRequestBuilder(5);
                    adView.loadAd(new LoadRequest(builder));
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // This branch covers only a throw from loadAd itself: it marks failed and, unless
                // keepOnFailure is set, hides and pauses the view.
                if (ResultSupport.failureOf(result) != null) {
                    Boolean failedValue = Boolean.TRUE;
                    this.failed.setValue(failedValue);
                    if (!this.keepOnFailure) {
                        adView.setVisibility(4);
                        adView.pause();
                    }
                }
            }
            return unit;
        }
        // The view is hidden or the lifecycle is not resumed, so the view is paused; its
        // visibility was already set above.
        adView.pause();
        return unit;
    }
}
