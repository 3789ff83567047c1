// Stand-in for a consent SDK holder under its obfuscated name: b is its shared value.
package com.google.android.gms.internal.consent_sdk;

public final class i0_2 {
    public static final h0_2 b = new h0_2();

    private i0_2() {
    }
}
