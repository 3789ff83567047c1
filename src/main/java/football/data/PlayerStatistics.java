/*
 * Immutable per-player statistics row holding an id, name, number, position, minutes, a rating
 * kept as text, and goals, assists, shots and passes. All fields are reference types; equals
 * compares all ten through Intrinsics.areEqual, and hashCode folds them in declaration order.
 */
package football.data;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerStatistics {
    public final Long id;
    public final String name;
    public final Integer number;
    public final String position;
    public final Integer minutes;
    /**
     * rating is stored as a String, so it keeps exactly the text it was given and is never parsed
     * into a number here.
     */
    public final String rating;
    public final Integer goals;
    public final Integer assists;
    public final Integer shots;
    public final Integer passes;

    public PlayerStatistics(Long id, String name, Integer number, String position, Integer minutes, String rating, Integer goals, Integer assists, Integer shots, Integer passes) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.position = position;
        this.minutes = minutes;
        this.rating = rating;
        this.goals = goals;
        this.assists = assists;
        this.shots = shots;
        this.passes = passes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStatistics)) {
            return false;
        }
        PlayerStatistics ps = (PlayerStatistics) obj;
        return Intrinsics.areEqual(this.id, ps.id) &&
                Intrinsics.areEqual(this.name, ps.name) &&
                Intrinsics.areEqual(this.number, ps.number) &&
                Intrinsics.areEqual(this.position, ps.position) &&
                Intrinsics.areEqual(this.minutes, ps.minutes) &&
                Intrinsics.areEqual(this.rating, ps.rating) &&
                Intrinsics.areEqual(this.goals, ps.goals) &&
                Intrinsics.areEqual(this.assists, ps.assists) &&
                Intrinsics.areEqual(this.shots, ps.shots) &&
                Intrinsics.areEqual(this.passes, ps.passes);
    }

    @Override
    public final int hashCode() {
        // For every field except name, a null contributes 0 instead of a hash; name goes through
        // k7.a_2.y together with the id term.
        int n = k7.a_2.y(this.name, (this.id == null ? 0 : this.id.hashCode()) * 31, 31);
        n = (n + (this.number == null ? 0 : this.number.hashCode())) * 31;
        n = (n + (this.position == null ? 0 : this.position.hashCode())) * 31;
        n = (n + (this.minutes == null ? 0 : this.minutes.hashCode())) * 31;
        n = (n + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        n = (n + (this.goals == null ? 0 : this.goals.hashCode())) * 31;
        n = (n + (this.assists == null ? 0 : this.assists.hashCode())) * 31;
        n = (n + (this.shots == null ? 0 : this.shots.hashCode())) * 31;
        // passes is added last without a further multiply. Two rows that differ only in passes,
        // say 5 versus null, therefore get hash codes exactly 5 apart in 32-bit arithmetic, since
        // the Integer 5 hashes to 5.
        return n + (this.passes == null ? 0 : this.passes.hashCode());
    }

    @Override
    public final String toString() {
        return "PlayerStatistics(id=" + this.id + ", name=" + this.name + ", number=" + this.number + ", position=" + this.position + ", minutes=" + this.minutes + ", rating=" + this.rating + ", goals=" + this.goals + ", assists=" + this.assists + ", shots=" + this.shots + ", passes=" + this.passes + ")";
    }
}
