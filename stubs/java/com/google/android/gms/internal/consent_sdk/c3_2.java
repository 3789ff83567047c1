// Stand-in for the consent SDK's ConsentInformation under its obfuscated name: a plain consent
// store that reports consent obtained once its info is updated. a is canRequestAds; b is the
// privacy-options requirement status (3 required, 2 not required), read from the system property
// football.ads.privacyOptions.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import app.consent.ConsentResetListener;
import app.consent.ConsentUpdateListener;

public final class c3_2 {
    private volatile boolean obtained;

    public boolean a() {
        return obtained;
    }

    public int b() {
        return Boolean.getBoolean("football.ads.privacyOptions") ? 3 : 2;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentUpdateListener onUpdated, ConsentResetListener onFailed) {
        obtained = true;
        onUpdated.onConsentUpdated();
    }
}
