/*
 * Immutable record of one in-match event with value equality over all eight fields; minute and
 * extra are nullable Integers while teamId is a primitive long.
 */
package football.data;

import k7.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class MatchEvent {
    public final Integer minute;
    public final Integer extra;
    public final long teamId;
    public final String player;
    public final String assist;
    public final String type;
    public final String detail;
    public final String label;

    /**
     * Stores arguments as given; no field is checked for null here, so nullability comes from the
     * caller.
     */
    public MatchEvent(
            final Integer minute,
            final Integer extra,
            final long teamId,
            final String player,
            final String assist,
            final String type,
            final String detail,
            final String label
    ) {
        this.minute = minute;
        this.extra = extra;
        this.teamId = teamId;
        this.player = player;
        this.assist = assist;
        this.type = type;
        this.detail = detail;
        this.label = label;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof MatchEvent)) {
                return false;
            }

            final MatchEvent matchEvent = (MatchEvent) o;
            // Comparison follows declaration order and returns false at the first differing field.
            if (!Intrinsics.areEqual(minute, matchEvent.minute)) {
                return false;
            }

            if (!Intrinsics.areEqual(extra, matchEvent.extra)) {
                return false;
            }
            // teamId is primitive, so it is compared with != rather than through k_2.a.
            if (teamId != matchEvent.teamId) {
                return false;
            }
            if (!Intrinsics.areEqual(player, matchEvent.player)) {
                return false;
            }
            if (!Intrinsics.areEqual(assist, matchEvent.assist)) {
                return false;
            }
            if (!Intrinsics.areEqual(type, matchEvent.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(detail, matchEvent.detail)) {
                return false;
            }
            return Intrinsics.areEqual(label, matchEvent.label);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null minute or extra contributes 0 to the hash.
        final int result1 = minute == null ? 0 : minute.hashCode();
        final int result2 = extra == null ? 0 : extra.hashCode();

        final int result3 = (result1 * 31) + result2;
        // teamId enters through a_2.e after the running value is multiplied by 31, matching its
        // position in equals.
        final int result4 = a_2.e(result3 * 31, 31, teamId);
        final int result5 = a_2.y(player, result4, 31);
        final int result6 = assist != null ? assist.hashCode() : 0;

        final int result7 = (result5 + result6) * 31;
        final int result8 = a_2.y(type, result7, 31);
        final int result9 = a_2.y(detail, result8, 31);

        // label is dereferenced without a null check, so hashCode requires a non-null label,
        // whereas a null assist contributes 0.
        return (result9 + label.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null fields shown as the text null.
        final StringBuilder sb1 = new StringBuilder("MatchEvent(minute=");
        sb1.append(minute);
        sb1.append(", extra=");
        sb1.append(extra);
        sb1.append(", teamId=");
        sb1.append(teamId);
        sb1.append(", player=");
        sb1.append(player);
        sb1.append(", assist=");
        sb1.append(assist);
        sb1.append(", type=");
        sb1.append(type);
        sb1.append(", detail=");
        sb1.append(detail);
        sb1.append(", label=");
        sb1.append(label);
        sb1.append(")");

        return sb1.toString();
    }
}
