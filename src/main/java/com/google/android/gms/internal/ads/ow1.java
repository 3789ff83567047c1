/*
 * The app's entity cache (R8 moved it into this package): keeps the latest value of each entity
 * by the id that idOf picks, with the source status of the answer that carried it. put writes an
 * entry, get reads its value and sourceOf its source status; an unknown id gives null. R8 merged
 * Compose's VelocityTracker into this class: k_3 and l are its x and y trackers (h2.c_2).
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

    public synchronized void put(T value, SourceStatus source) {
        Long id = idOf.invoke(value);
        values.put(id, value);
        sources.put(id, source);
    }

    public synchronized T get(long id) {
        return values.get(id);
    }

    public synchronized SourceStatus sourceOf(long id) {
        return sources.get(id);
    }
}
