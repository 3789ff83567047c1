// Stand-in for the consent SDK's consent manager under its obfuscated name; plain.
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;

public class d0_2 {
    public d0_2(Application application, h0_2 first, c0_2 second, boolean flag) {
    }
}
