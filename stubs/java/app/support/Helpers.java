// Stand-in for library helpers R8 gathered under the name the files use: showConsentForm is the
// consent SDK's loadAndShowConsentFormIfRequired, which, consent being obtained, shows no form and
// reports at once without an error; showPrivacyOptionsForm is
// UserMessagingPlatform.showPrivacyOptionsForm, which likewise reports at once without an error.
package app.support;

import android.app.Activity;

import app.ads.AdConsentCallback;

public final class Helpers {
    private Helpers() {
    }

    public static void showConsentForm(Activity activity, AdConsentCallback callback) {
        callback.onResult(null);
    }

    public static void showPrivacyOptionsForm(Activity activity, AdConsentCallback callback) {
        callback.onResult(null);
    }
}
