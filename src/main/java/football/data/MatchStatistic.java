/*
 * Immutable value holding one row of match statistics: a type and a label, plus home and away
 * values kept as strings. Equality, hashing and the text form all cover the four fields in
 * declaration order, so two rows built from identical values compare equal.
 */
package football.data;

import kotlin.jvm.internal.Intrinsics;

public final class MatchStatistic {
    public final String type;
    public final String label;
    public final String home;
    public final String away;

    public MatchStatistic(String type, String label, String home, String away) {
        this.type = type;
        this.label = label;
        this.home = home;
        this.away = away;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchStatistic)) {
            return false;
        }
        MatchStatistic sv = (MatchStatistic) obj;
        return Intrinsics.areEqual(this.type, sv.type) &&
                Intrinsics.areEqual(this.label, sv.label) &&
                Intrinsics.areEqual(this.home, sv.home) &&
                Intrinsics.areEqual(this.away, sv.away);
    }

    @Override
    public final int hashCode() {
        // hashCode calls type.hashCode() directly, so type must be non-null before an instance is
        // hashed, while a null home or away simply adds 0.
        int hash = k7.a_2.y(this.label, this.type.hashCode() * 31, 31);
        return (hash + (home == null ? 0 : home.hashCode())) * 31 + (away == null ? 0 : away.hashCode());
    }

    @Override
    public final String toString() {
        return v0.x0_2.d(new StringBuilder("MatchStatistic(type=").append(this.type).append(", label=").append(this.label).append(", home="), this.home, ", away=", this.away, ")");
    }
}
