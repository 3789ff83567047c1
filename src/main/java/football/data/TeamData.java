/*
 * Gathers the data for one team: the Team, its CompetitionInfo, its Standing, the recent and next
 * lists, the squad list and SeasonStats. team, competition,
 * recent, next and squad are dereferenced by hashCode and equals and so must be non-null, while
 * standing and seasonStats may be null.
 */
package football.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TeamData
{
	public final Team team;
	public final CompetitionInfo competition;
	public final Standing standing;
	public final List<Fixture> recent;
	public final List<Fixture> next;
	public final List<SquadPlayer> squad;
	public final SeasonStats seasonStats;

	public TeamData(Team team, CompetitionInfo competition, Standing standing, List recent, List next, List squad, SeasonStats seasonStats)
	{
		this.team = team;
		this.competition = competition;
		this.standing = standing;
		this.recent = recent;
		this.next = next;
		this.squad = squad;
		this.seasonStats = seasonStats;
	}

	public String toString()
	{
		return "TeamData(team=" + this.team + ", competition=" + this.competition + ", standing=" + this.standing + ", recent=" + this.recent + ", next=" + this.next + ", squad=" + this.squad + ", seasonStats=" + this.seasonStats + ")";
	}

	@Override
	public int hashCode()
	{
		int result = (this.competition.hashCode() + (this.team.hashCode() * 31)) * 31;
		Standing standing = this.standing;
		// Fields are folded in constructor order with multiplier 31. A null standing adds 0 before
		// recent, next and squad follow, and seasonStats is added last with no trailing multiply.
		result = (this.squad.hashCode() + ((this.next.hashCode() + ((this.recent.hashCode() + ((result + (standing == null ? 0 : standing.hashCode())) * 31)) * 31)) * 31)) * 31;
		SeasonStats seasonStats = this.seasonStats;
		return result + (seasonStats != null ? seasonStats.hashCode() : 0);
	}

	@Override
	public boolean equals(Object other)
	{
		if (this != other)
		{
			// The nullable standing and seasonStats go through k_2.a; the other fields use their
			// own equals.
			return (other instanceof TeamData) && this.team.equals(((TeamData) other).team) && this.competition.equals(((TeamData) other).competition) && Intrinsics.areEqual(this.standing, ((TeamData) other).standing) && this.recent.equals(((TeamData) other).recent) && this.next.equals(((TeamData) other).next) && this.squad.equals(((TeamData) other).squad) && Intrinsics.areEqual(this.seasonStats, ((TeamData) other).seasonStats);
		}
		return true;
	}
}
