// Stand-in for the consent SDK's application holder under its obfuscated name: k is the application.
package com.google.android.gms.internal.consent_sdk;

public class c6_2 {
    public Object k;
}
