// Stand-in for the consent SDK's component under its obfuscated name: p returns the application's
// one component, whose provider h gives the consent information. androidx.work calls the same name
// as its WorkSpec dao: e reads and n writes a work id's stored state (-1 when none is stored).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

import java.util.HashMap;

public class d_2 {
    private static d_2 component;

    public final g7_2 h = new g7_2(c3_2::new);
    private Context application;
    private final HashMap<String, Integer> states = new HashMap<>();

    public static synchronized d_2 p(Context context) {
        if (component == null || component.application != context.getApplicationContext()) {
            component = new d_2();
            component.application = context.getApplicationContext();
        }
        return component;
    }

    public synchronized int e(String workSpecId) {
        return states.getOrDefault(workSpecId, -1);
    }

    public synchronized void n(int state, String workSpecId) {
        states.put(workSpecId, state);
    }
}
