// Stand-in for a consent SDK check under its obfuscated name: c checks a value; plain.
package com.google.android.gms.internal.consent_sdk;

public final class k0_2 {
    private k0_2() {
    }

    public static void c(Object value) {
    }
}
