/*
 * Key made of two ids and a spec, with value equality and a matching hash, that creates value
 * holders.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class ValueKey implements KeyFactory {
    public final int firstId;
    public final int secondId;
    public final ValueSpec spec;

    public ValueKey(int firstId, int secondId, ValueSpec spec) {
        super();
        this.firstId = firstId;
        this.secondId = secondId;
        this.spec = spec;
    }

    /** Equal when both ids and the spec match. */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueKey) {
            final ValueKey key = (ValueKey) obj;
            if (key.firstId == this.firstId && key.secondId == this.secondId && Intrinsics.areEqual(key.spec, spec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // spec must be non-null here. Example: a spec hash of 5 with ids 2 and 3 gives (5 + 62) ×
        // 31 + 3 = 2080.
        return (spec.hashCode() + firstId * 31) * 31 + secondId;
    }

    @Override
    public final ValueHolder create(TransitionPair parameter) {
        int secondId = this.secondId;
        ValueSpec spec = this.spec;
        int firstId = this.firstId;
        return new com.google.android.gms.internal.consent_sdk.a_2(firstId, secondId, spec);
    }


}
