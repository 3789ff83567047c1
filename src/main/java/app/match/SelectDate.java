/*
 * Value type for a favourites action that carries a date string; it equals another SelectDate
 * exactly when the dates match.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;

public final class SelectDate implements FavoriteAction {
    public final String date;

    public SelectDate(String date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectDate)) {
            return false;
        }
        SelectDate that = (SelectDate) other;
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on `date`, so equal dates give equal hashes as keys.
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectDate(date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
