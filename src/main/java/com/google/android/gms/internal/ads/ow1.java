/*
 * The app's entity cache (R8 moved it into this package): keeps the latest value of each entity
 * by the id that idOf picks, with the source status of the answer that carried it. H writes an
 * entry, B reads its value and J its source status; an unknown id gives null. R8 merged Compose's
 * VelocityTracker into this class: k_3 and l are its x and y trackers (h2.c_2).
 */
package com.google.android.gms.internal.ads;

import app.status.SourceStatus;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ow1<T> {
    private final Function1<? super T, Long> idOf;
    private final Map<Long, T> values = new HashMap<>();
    private final Map<Long, SourceStatus> sources = new HashMap<>();
    public final Object k_3 = new h2.c_2();
    public final Object l = new h2.c_2();

    public ow1(Function1<? super T, Long> idOf) {
        this.idOf = idOf;
    }

    public synchronized void H(T value, SourceStatus source) {
        Long id = idOf.invoke(value);
        values.put(id, value);
        sources.put(id, source);
    }

    public synchronized T B(long id) {
        return values.get(id);
    }

    public synchronized SourceStatus J(long id) {
        return sources.get(id);
    }
}
