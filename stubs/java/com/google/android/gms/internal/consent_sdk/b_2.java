// Stand-in for a consent SDK class under its obfuscated name.
package com.google.android.gms.internal.consent_sdk;

public class b_2 {
}
