/*
 * Immutable value for one match: the two Team sides, league id and name, date text, status code
 * and label, minutes elapsed, the two scores, a live flag and the round. elapsed, the scores and
 * round may be null, but hashCode calls home.hashCode() and away.hashCode() directly, so both
 * sides must be non-null. equals and hashCode cover the same thirteen fields in the same order, so
 * fixtures that compare equal also hash alike.
 */
package football.data;

import app.hash.HashCombiner;
import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Fixture
{
	public final long id;
	public final Team home;
	public final Team away;
	public final long leagueId;
	public final String leagueName;
	public final String date;
	public final String status;
	public final String statusLabel;
	public final Integer elapsed;
	public final Integer goalsHome;
	public final Integer goalsAway;
	public final boolean isLive;
	public final String round;

	public Fixture(long id, Team home, Team away, long leagueId, String leagueName, String date, String status, String statusLabel, Integer elapsed, Integer goalsHome, Integer goalsAway, boolean isLive, String round)
	{
		this.id = id;
		this.home = home;
		this.away = away;
		this.leagueId = leagueId;
		this.leagueName = leagueName;
		this.date = date;
		this.status = status;
		this.statusLabel = statusLabel;
		this.elapsed = elapsed;
		this.goalsHome = goalsHome;
		this.goalsAway = goalsAway;
		this.isLive = isLive;
		this.round = round;
	}

	public String toString()
	{
		// Fields are printed in declaration order; date and status are passed to
		// ToStringHelper.appendPairs together with their own labels, between leagueName and
		// statusLabel.
		StringBuilder sb = new StringBuilder("Fixture(id=");
		sb.append(this.id);
		sb.append(", home=");
		sb.append(this.home);
		sb.append(", away=");
		sb.append(this.away);
		sb.append(", leagueId=");
		sb.append(this.leagueId);
		sb.append(", leagueName=");
		sb.append(this.leagueName);
		ToStringHelper.appendPairs(sb, ", date=", this.date, ", status=", this.status);
		sb.append(", statusLabel=");
		sb.append(this.statusLabel);
		sb.append(", elapsed=");
		sb.append(this.elapsed);
		sb.append(", goalsHome=");
		sb.append(this.goalsHome);
		sb.append(", goalsAway=");
		sb.append(this.goalsAway);
		sb.append(", isLive=");
		sb.append(this.isLive);
		sb.append(", round=");
		sb.append(this.round);
		sb.append(")");
		return sb.toString();
	}

	@Override
	public int hashCode()
	{
		// Fields are folded in the order equals tests them, and the running value is multiplied by
		// 31 before each next field. Long.hashCode mixes the high and low 32 bits, so id 5 gives 5
		// and result starts at 155.
		int result = Long.hashCode(this.id) * 31;
		result = (this.home.hashCode() + result) * 31;
		result = HashCombiner.combineLong((this.away.hashCode() + result) * 31, 31, this.leagueId);
		result = HashCombiner.combineString(this.leagueName, result, 31);
		result = HashCombiner.combineString(this.date, result, 31);
		result = HashCombiner.combineString(this.status, result, 31);
		result = HashCombiner.combineString(this.statusLabel, result, 31);
		Integer elapsed = this.elapsed;
		// A null elapsed, goalsHome or goalsAway adds 0, so a fixture with no minutes or scores
		// yet still hashes without throwing.
		result = (result + (elapsed == null ? 0 : elapsed.hashCode())) * 31;
		Integer goalsHome = this.goalsHome;
		result = (result + (goalsHome == null ? 0 : goalsHome.hashCode())) * 31;
		Integer goalsAway = this.goalsAway;
		result = HashCombiner.combineBoolean((result + (goalsAway == null ? 0 : goalsAway.hashCode())) * 31, 31, this.isLive);
		String round = this.round;
		// round is added last with no trailing multiply, matching its place as the final field in
		// equals.
		return result + (round != null ? round.hashCode() : 0);
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof Fixture))
		{
			return false;
		}
		Fixture fixture = (Fixture) other;
		// id, leagueId and isLive are compared with ==, and the rest go through k_2.a. Because of
		// short-circuit &&, checking stops at the first field that differs.
		return this.id == fixture.id && Intrinsics.areEqual(this.home, fixture.home) && Intrinsics.areEqual(this.away, fixture.away) && this.leagueId == fixture.leagueId && Intrinsics.areEqual(this.leagueName, fixture.leagueName) && Intrinsics.areEqual(this.date, fixture.date) && Intrinsics.areEqual(this.status, fixture.status) && Intrinsics.areEqual(this.statusLabel, fixture.statusLabel) && Intrinsics.areEqual(this.elapsed, fixture.elapsed) && Intrinsics.areEqual(this.goalsHome, fixture.goalsHome) && Intrinsics.areEqual(this.goalsAway, fixture.goalsAway) && this.isLive == fixture.isLive && Intrinsics.areEqual(this.round, fixture.round);
	}
}
