/*
 * Owns the ad and consent state for the main activity and exposes it as a read-only state flow.
 * The constructor reads the ad ids from application metadata, seeds them into state, registers
 * itself as a lifecycle observer and launches a LaunchedBlock on the lifecycle's coroutine scope.
 * publishState, AdConsentListener and AdConsentCallback each replace AdUiState through
 * compareAndSet loops. After g runs, every later callback becomes a no-op through isActive.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.config.AdConfigParser;



import app.dispatch.DebugDevicesRegistration;

import kotlin.ResultKt;



import app.refs.ReferenceBox;

import kotlin.Result;
import java.util.List;
import kotlin.Unit;
import app.result.ResultSupport;


import app.support.Helpers;

import app.tasks.LaunchedBlock;

import com.aldawri.football.MainActivity;
import com.google.android.gms.internal.consent_sdk.c3_2;
import com.google.android.gms.internal.consent_sdk.g7_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class AdController implements androidx.lifecycle.e {
    public boolean extraFlag;
    public boolean destroyed;
    /**
     * Raised by AdConsentListener when consent info updates, and cleared only when a form is
     * actually requested.
     */
    public boolean consentFormPending;
    /**
     * True from the start of a form show until its callback runs or the show throws; it blocks a
     * second form while one is open.
     */
    public boolean consentFormShowing;
    public final MainActivity activity;
    public final c3_2 consentInformation;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    /**
     * Always the empty list; publishState passes it to the debug device registration.
     */
    public final List debugDevices;
    public final AdConfiguration configuration;

    public AdController(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.consentInformation = (c3_2) ((g7_2) com.google.android.gms.internal.consent_sdk.d_2.p(mainActivity.getApplicationContext()).h).d();
        // 0x3fe is even, so this is always false and the initial state never starts in test mode.
        boolean testMode = (0x3fe & 1) != 0;
        Map emptyMap = MapsKt.emptyMap();
        this.stateFlow = StateFlowKt.MutableStateFlow(new AdUiState(testMode, null, emptyMap, false, true, false, false, false, 0, 0));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        this.debugDevices = CollectionsKt.emptyList();
        Object o;
        try {
            // Flag 128 requests metadata. If metaData is null or parsing throws, the failure is
            // captured and configuration ends up null.
            BaseBundle metaData = mainActivity.getPackageManager().getApplicationInfo(mainActivity.getPackageName(), 128).metaData;
            AdConfiguration parsed = AdConfigParser.parse(metaData.getString("com.example.football.ads.MODE"),
                    metaData.getString("com.google.android.gms.ads.APPLICATION_ID"),
                    metaData.getString("com.example.football.ads.BANNER_UNIT_ID"),
                    metaData.getString("com.example.football.ads.STANDINGS_BANNER_UNIT_ID"),
                    metaData.getString("com.example.football.ads.CLUBS_BANNER_UNIT_ID"),
                    metaData.getString("com.example.football.ads.DETAILS_BANNER_UNIT_ID"));
            o = parsed;
            // A configuration parsed in test mode is rejected the same way, so configuration is
            // non-null only after a non-test parse.
            if (parsed.testMode) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } catch (Throwable th) {
            o = ResultKt.createFailure(th);
        }
        this.configuration = (AdConfiguration) (o instanceof Result.Failure ? null : o);
        MutableStateFlow stateFlow = this.stateFlow;
        Object expected;
        AdUiState adUiState;
        String bannerId;
        Object bannerIds;
        // Copies the configured ids into state with mask 1017, which replaces only bannerUnitId
        // and bannerUnitIds, and retries if another writer changed the flow in between.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            adUiState = (AdUiState) value;
            AdConfiguration adConfiguration = this.configuration;
            bannerId = adConfiguration != null ? adConfiguration.bannerId : null;
            if (adConfiguration != null) {
                bannerIds = adConfiguration.bannerIds;
            } else {
                bannerIds = null;
            }
            // Falls back to the empty map so that AdUiState.hashCode, which dereferences
            // bannerUnitIds, never sees null.
            if (bannerIds == null) {
                bannerIds = MapsKt.emptyMap();
            }
        } while (!stateFlow.compareAndSet(expected, AdUiState.copy(adUiState, bannerId, (Map) bannerIds, false, false, false, false, 0, 0, 1017)));
        this.activity.j.a(this);
        x_2 lifecycle = this.activity.j;
        ReferenceBox scopeBox = lifecycle.a;
        androidx.lifecycle.q_2 scope;
        // Reuses the lifecycle's coroutine scope, creating and registering it once if absent.
        outer: while (true) {
            scope = (androidx.lifecycle.q_2) ((AtomicReference) scopeBox.ref).get();
            if (scope != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineContext context = job.plus(MainDispatcherLoader.dispatcher.getImmediate());
            scope = new androidx.lifecycle.q_2(lifecycle, context);
            AtomicReference ref = (AtomicReference) scopeBox.ref;
            do {
                // Only the thread whose compareAndSet installs the new scope launches p_2 on it. A
                // thread that loses leaves the inner loop once the reference is non-null, and the
                // outer loop then picks up the winner's scope.
                if (ref.compareAndSet(null, scope)) {
                    BuildersKt.launch(scope, MainDispatcherLoader.dispatcher.getImmediate(), CoroutineStart.DEFAULT, new androidx.lifecycle.p_2(scope, null, 0));
                    break outer;
                }
            } while (ref.get() == null);
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedBlock(this, null, 12));
    }

    /**
     * Recomputes the consent-derived fields from consentInformation and adds one to
     * requestRevision, plus one to privacyErrorSequence when privacyError is true; mask 71 also
     * marks consent as settled and not busy. Example: revision 2 and sequence 0 with privacyError
     * true become 3 and 1.
     */
    public final void publishState(boolean privacyError) {
        c3_2 consentInformation = this.consentInformation;
        boolean canRequestAds = consentInformation.a();
        MutableStateFlow stateFlow;
        Object expected;
        AdUiState adUiState;
        do {
            stateFlow = this.stateFlow;
            Object value;
            expected = value = stateFlow.getValue();
            adUiState = (AdUiState) value;
        } while (!stateFlow.compareAndSet(expected, AdUiState.copy(adUiState, null, null, false, canRequestAds, false, consentInformation.b() == 3, adUiState.requestRevision + 1, adUiState.privacyErrorSequence + (privacyError ? 1 : 0), 71)));
        // State is read again after the loop, so it may already include a later writer's change.
        // Because the copy forces consentSettled true and consentBusy false, the check normally
        // depends on canRequestAds alone.
        AdUiState published = (AdUiState) stateFlow.getValue();
        if (published.consentSettled && !published.consentBusy && published.canRequestAds) {
            AtomicBoolean started = AdDebugSupport.started;
            Context applicationContext = this.activity.getApplicationContext();
            List debugDevices = this.debugDevices;
            // Switching started from false to true lets only the first qualifying call launch
            // debug device registration; later calls find it already true.
            if (AdDebugSupport.started.compareAndSet(false, true)) {
                Context appContext = applicationContext.getApplicationContext();
                BuildersKt.launch(AdDebugSupport.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DebugDevicesRegistration(debugDevices, appContext, null, 1));
            }
        }
    }

    @Override
    public final void b(v_2 owner) {
        // maybeShowConsentForm checks the RESUMED state itself, so this shows a form only if one
        // is still pending and the activity is resumed.
        maybeShowConsentForm();
    }

    public final void maybeShowConsentForm() {
        // All four conditions must hold: active, form pending, no form showing, and lifecycle at
        // least RESUMED. Otherwise the request stays pending for a later call.
        if (isActive() && this.consentFormPending && !this.consentFormShowing) {
            MainActivity activity = this.activity;
            if (activity.j.d.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
                // Pending and showing flip before the form is requested, so a re-entrant call
                // during showConsentForm sees showing true and returns.
                this.consentFormPending = false;
                this.consentFormShowing = true;
                MutableStateFlow stateFlow;
                Object value;
                // Mask 1007 replaces only consentBusy, setting it true while the form is up;
                // publishState later sets it back to false.
                do {
                    stateFlow = this.stateFlow;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AdUiState.copy((AdUiState) value, null, null, true, false, false, false, 0, 0, 1007)));
                Object result;
                try {
                    Helpers.showConsentForm(activity, new AdConsentCallback(this, 0));
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // A throw from showConsentForm is handled here instead of by AdConsentCallback.
                // Showing is cleared and, if the controller is still active, state is republished
                // without a privacy error, which also clears consentBusy.
                if (ResultSupport.failureOf(result) != null) {
                    this.consentFormShowing = false;
                    if (isActive()) {
                        publishState(false);
                    }
                }
            }
        }
    }

    /**
     * False once g has run or the activity is finishing or destroyed; every consent callback
     * checks this first.
     */
    public final boolean isActive() {
        if (!this.destroyed) {
            Activity activity = this.activity;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g(v_2 owner) {
        // destroyed is set first, so any callback arriving after this point does nothing.
        this.destroyed = true;
        this.activity.j.f(this);
    }
}
