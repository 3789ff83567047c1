/*
 * Consent callbacks that feed AdController while its activity is still active. An update marks a
 * consent form as pending, refreshes privacyOptionsRequired from whether consentInformation.b()
 * returns 3, and then tries to show the form. A reset republishes state without a privacy error.
 */
package app.ads;

import app.consent.ConsentResetListener;
import app.consent.ConsentUpdateListener;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AdConsentListener implements ConsentUpdateListener, ConsentResetListener {
    public final AdController controller;

    public AdConsentListener(AdController adController) {
        this.controller = adController;
    }

    @Override
    public void onConsentUpdated() {
        AdController adController = this.controller;
        if (adController.isActive()) {
            adController.consentFormPending = true;
            MutableStateFlow stateFlow = adController.stateFlow;
            Object value;
            // Mask 895 keeps every field except privacyOptionsRequired; the loop repeats until
            // compareAndSet succeeds against any concurrent writer.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    AdUiState.copy((AdUiState) value, null, null, false, false, false, adController.consentInformation.b() == 3, 0, 0, 895))) {}
            adController.maybeShowConsentForm();
        }
    }

    @Override
    public void onConsentReset() {
        AdController adController = this.controller;
        if (adController.isActive()) {
            adController.publishState(false);
        }
    }
}
