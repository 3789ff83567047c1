/*
 * Consent-form completion handler for AdController. Both kinds clear consentFormShowing and
 * republish state if the controller is still active.
 */
package app.ads;

import app.consentform.ConsentFormError;

public final class AdConsentCallback {
    public final int kind;
    public final AdController controller;

    public AdConsentCallback(AdController adController, int kind) {
        this.kind = kind;
        this.controller = adController;
    }

    public final void onResult(ConsentFormError formError) {
        switch (this.kind) {
            // Kind 0, the kind maybeShowConsentForm passes, ignores formError. Any other kind
            // raises privacyErrorSequence when formError is non-null.
            case 0:
                {
                    AdController adController = this.controller;
                    if (adController.isActive()) {
                        adController.consentFormShowing = false;
                        adController.publishState(false);
                    }
                    return;
                }
            default:
                {
                    AdController adController = this.controller;
                    if (adController.isActive()) {
                        adController.consentFormShowing = false;
                        adController.publishState(formError != null);
                    }
                    return;
                }
        }
    }
}
