/*
 * Pairs a CompetitionInfo with its table rows, which getRows also returns.
 */
package football.data;

import java.util.List;

public final class StandingsData
{
	public final CompetitionInfo competition;
	public final List<Standing> rows;

	public StandingsData(CompetitionInfo competition, List rows)
	{
		this.competition = competition;
		this.rows = rows;
	}

	public final List getRows()
	{
		return (List) this.rows;
	}

	public String toString()
	{
		return "StandingsData(competition=" + this.competition + ", rows=" + this.rows + ")";
	}

	@Override
	public int hashCode()
	{
		// Both competition and rows are dereferenced here and in equals, so neither may be null.
		return this.rows.hashCode() + (this.competition.hashCode() * 31);
	}

	@Override
	public boolean equals(Object other)
	{
		if (this != other)
		{
			return (other instanceof StandingsData) && this.competition.equals(((StandingsData) other).competition) && this.rows.equals(((StandingsData) other).rows);
		}
		return true;
	}
}
