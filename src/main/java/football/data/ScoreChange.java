/*
 * Immutable set of four flags describing how a score differs between two readings: any change, a
 * home-side change, an away-side change, and a goal. It compares, hashes and prints by value.
 */
package football.data;

public final class ScoreChange {
    public final boolean changed;
    public final boolean homeChanged;
    public final boolean awayChanged;
    public final boolean goal;

    public ScoreChange(boolean changed, boolean homeChanged, boolean awayChanged, boolean goal) {
        this.changed = changed;
        this.homeChanged = homeChanged;
        this.awayChanged = awayChanged;
        this.goal = goal;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreChange)) {
            return false;
        }
        ScoreChange other2 = (ScoreChange) other;
        if (this.changed != other2.changed) {
            return false;
        }
        if (this.homeChanged != other2.homeChanged) {
            return false;
        }
        if (this.awayChanged != other2.awayChanged) {
            return false;
        }
        return this.goal == other2.goal;
    }

    @Override
    public final int hashCode() {
        // Example: all four flags false give ((1237 * 31 + 1237) * 31 + 1237) * 31 + 1237 =
        // 38079808, since Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.goal) + ((Boolean.hashCode(this.changed) * 31 + Boolean.hashCode(this.homeChanged)) * 31 + Boolean.hashCode(this.awayChanged)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScoreChange(changed=");
        sb.append(this.changed);
        sb.append(", homeChanged=");
        sb.append(this.homeChanged);
        sb.append(", awayChanged=");
        sb.append(this.awayChanged);
        sb.append(", goal=");
        sb.append(this.goal);
        sb.append(")");
        return sb.toString();
    }
}
