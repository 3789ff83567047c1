/*
 * Immutable row of a league table: rank, team, played, won, drawn, lost, goals for and against,
 * goal difference, points, form text and group. Every count is a nullable Integer, so a row can
 * hold partial data. team must be non-null, because hashCode calls team.hashCode() directly.
 * equals and hashCode share the same twelve fields in order.
 */
package football.data;

import app.hash.HashCombiner;
import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Standing
{
	public final Integer rank;
	public final Team team;
	public final Integer played;
	public final Integer won;
	public final Integer drawn;
	public final Integer lost;
	public final Integer goalsFor;
	public final Integer goalsAgainst;
	public final Integer goalDifference;
	public final Integer points;
	public final String form;
	public final String group;

	public Standing(Integer rank, Team team, Integer played, Integer won, Integer drawn, Integer lost, Integer goalsFor, Integer goalsAgainst, Integer goalDiff, Integer points, String form, String group)
	{
		this.rank = rank;
		this.team = team;
		this.played = played;
		this.won = won;
		this.drawn = drawn;
		this.lost = lost;
		this.goalsFor = goalsFor;
		this.goalsAgainst = goalsAgainst;
		// The goalDiff argument is stored as given; nothing here computes it from goalsFor and
		// goalsAgainst, so the three values can disagree.
		this.goalDifference = goalDiff;
		this.points = points;
		this.form = form;
		this.group = group;
	}

	public String toString()
	{
		// ToStringHelper.appendAndClose receives the builder filled up to "form=", then the form
		// value, the group label, the group value and the closing parenthesis, and finishes the
		// text in one call.
		return ToStringHelper.appendAndClose(new StringBuilder("Standing(rank=").append(this.rank).append(", team=").append(this.team).append(", played=").append(this.played).append(", won=").append(this.won).append(", drawn=").append(this.drawn).append(", lost=").append(this.lost).append(", goalsFor=").append(this.goalsFor).append(", goalsAgainst=").append(this.goalsAgainst).append(", goalDifference=").append(this.goalDifference).append(", points=").append(this.points).append(", form="), this.form, ", group=", this.group, ")");
	}

	@Override
	public int hashCode()
	{
		Integer rank = this.rank;
		// A null rank hashes as 0, while rank 3 gives 3 * 31 = 93 before team is added.
		int result = (rank == null ? 0 : rank.hashCode()) * 31;
		result = (this.team.hashCode() + result) * 31;
		Integer played = this.played;
		result = (result + (played == null ? 0 : played.hashCode())) * 31;
		Integer won = this.won;
		result = (result + (won == null ? 0 : won.hashCode())) * 31;
		Integer drawn = this.drawn;
		result = (result + (drawn == null ? 0 : drawn.hashCode())) * 31;
		Integer lost = this.lost;
		result = (result + (lost == null ? 0 : lost.hashCode())) * 31;
		Integer goalsFor = this.goalsFor;
		result = (result + (goalsFor == null ? 0 : goalsFor.hashCode())) * 31;
		Integer goalsAgainst = this.goalsAgainst;
		result = (result + (goalsAgainst == null ? 0 : goalsAgainst.hashCode())) * 31;
		Integer goalDifference = this.goalDifference;
		result = (result + (goalDifference == null ? 0 : goalDifference.hashCode())) * 31;
		Integer points = this.points;
		result = (result + (points == null ? 0 : points.hashCode())) * 31;
		// form is folded by HashCombiner.combineString with multiplier 31, and group is added last
		// with no further multiply.
		result = HashCombiner.combineString(this.form, result, 31);
		String group = this.group;
		return result + (group != null ? group.hashCode() : 0);
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof Standing))
		{
			return false;
		}
		Standing standing = (Standing) other;
		// Every field, including team, goes through k_2.a in declaration order, and checking stops
		// at the first mismatch.
		return Intrinsics.areEqual(this.rank, standing.rank) && Intrinsics.areEqual(this.team, standing.team) && Intrinsics.areEqual(this.played, standing.played) && Intrinsics.areEqual(this.won, standing.won) && Intrinsics.areEqual(this.drawn, standing.drawn) && Intrinsics.areEqual(this.lost, standing.lost) && Intrinsics.areEqual(this.goalsFor, standing.goalsFor) && Intrinsics.areEqual(this.goalsAgainst, standing.goalsAgainst) && Intrinsics.areEqual(this.goalDifference, standing.goalDifference) && Intrinsics.areEqual(this.points, standing.points) && Intrinsics.areEqual(this.form, standing.form) && Intrinsics.areEqual(this.group, standing.group);
	}
}
