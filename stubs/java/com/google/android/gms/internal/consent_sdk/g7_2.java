// Stand-in for the consent SDK's lazy provider under its obfuscated name: d makes the value once
// and returns it after.
package com.google.android.gms.internal.consent_sdk;

import java.util.function.Supplier;

public final class g7_2 implements h7_2 {
    private final Supplier<?> factory;
    private Object value;

    public g7_2(Supplier<?> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object d() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
