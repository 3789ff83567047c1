// Stand-in for the consent SDK's component under its obfuscated name: p returns the application's
// one component, whose provider h gives the consent information.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public class d_2 {
    private static d_2 component;

    public final g7_2 h = new g7_2(c3_2::new);
    private Context application;

    public static synchronized d_2 p(Context context) {
        if (component == null || component.application != context.getApplicationContext()) {
            component = new d_2();
            component.application = context.getApplicationContext();
        }
        return component;
    }
}
