// Stand-in for the consent SDK's provider under its obfuscated name; plain.
package com.google.android.gms.internal.consent_sdk;

public class g7_2 implements h7_2 {
    @Override
    public Object d() {
        return null;
    }
}
