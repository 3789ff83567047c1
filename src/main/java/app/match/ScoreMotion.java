/*
 * Immutable value for a score change on one fixture: the fixture id, a revision number, flags for
 * whether the home or away score changed, and whether it was a goal. equals compares all five
 * fields.
 */
package app.match;

public final class ScoreMotion {
    public final boolean awayChanged;
    public final long fixtureId;
    public final boolean goal;
    public final boolean homeChanged;
    public final int revision;

    public ScoreMotion(long fixtureId, int revision, boolean homeChanged, boolean awayChanged, boolean goal) {
        this.fixtureId = fixtureId;
        this.revision = revision;
        this.homeChanged = homeChanged;
        this.awayChanged = awayChanged;
        this.goal = goal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreMotion)) {
            return false;
        }
        ScoreMotion scoreMotion = (ScoreMotion) obj;
        return this.fixtureId == scoreMotion.fixtureId && this.revision == scoreMotion.revision && this.homeChanged == scoreMotion.homeChanged && this.awayChanged == scoreMotion.awayChanged && this.goal == scoreMotion.goal;
    }

    public final int hashCode() {
        // The hash starts from the fixture id's hash times 31, folds in revision, homeChanged and
        // awayChanged through k7.a_2 with 31, then adds the goal flag's hash; a field added to
        // equals must also be added here.
        return Boolean.hashCode(this.goal) + k7.a_2.f(k7.a_2.f(k7.a_2.c(this.revision, Long.hashCode(this.fixtureId) * 31, 31), 31, this.homeChanged), 31, this.awayChanged);
    }

    public final String toString() {
        return "ScoreMotion(fixtureId=" + this.fixtureId + ", revision=" + this.revision + ", homeChanged=" + this.homeChanged + ", awayChanged=" + this.awayChanged + ", goal=" + this.goal + ")";
    }
}
