// Stand-in for the obfuscated d_2 that androidx.work calls as its WorkSpec dao: e reads and n writes
// a work id's stored state (-1 when none is stored).
package com.google.android.gms.internal.consent_sdk;

import java.util.HashMap;

public class d_2 {
    private final HashMap<String, Integer> states = new HashMap<>();

    public synchronized int e(String workSpecId) {
        return states.getOrDefault(workSpecId, -1);
    }

    public synchronized void n(int state, String workSpecId) {
        states.put(workSpecId, state);
    }
}
