// Stand-in for the consent SDK's provider interface under its obfuscated name: d provides.
package com.google.android.gms.internal.consent_sdk;

public interface h7_2 {
    Object d();
}
