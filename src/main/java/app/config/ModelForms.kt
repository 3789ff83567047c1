/*
 * The Kotlin forms of the Java model classes under the names SportsViewModel and
 * RefreshLoopCoroutine use: named construction and copy of AppUiState, with page, favoritesStale
 * and fixtureMotion for its screen, favoriteDataStale and scoreMotions; named construction of Team,
 * Fixture and ScoreMotion; ScoreChange's home and away for homeChanged and awayChanged.
 */
package app.config

import app.match.AppUiState
import app.match.Language
import app.match.MatchTab
import app.match.PageKey
import app.match.RootTab
import app.match.ScoreMotion
import football.data.ApiResult
import football.data.Fixture
import football.data.MatchData
import football.data.OverviewData
import football.data.ScoreChange
import football.data.StandingsData
import football.data.Team
import football.data.TeamData
import football.data.TeamsData

/**
 * These extension properties are read-only aliases: page, favoritesStale and fixtureMotion return
 * screen, favoriteDataStale and scoreMotions of the same state object. Reading either name gives
 * the same value, and no separate copy is kept.
 */
internal val AppUiState.page: PageKey get() = screen
internal val AppUiState.favoritesStale: Boolean get() = favoriteDataStale
internal val AppUiState.fixtureMotion: Map<Long, ScoreMotion> get() = scoreMotions

/**
 * Builds the Java state positionally, in the constructor's order, so Kotlin callers can pass
 * arguments by name. favoritesStale and fixtureMotion land in the slots read back as
 * favoriteDataStale and scoreMotions. The order must stay as it is: swapping two arguments of the
 * same type, such as loading and refreshing, would still compile.
 */
internal fun AppUiState(
    language: Language, rootTab: RootTab, page: PageKey, league: String, date: String, liveOnly: Boolean,
    clubQuery: String, matchTab: MatchTab, favoriteTeams: Set<Long>, favoriteMatches: Set<Long>,
    favoriteClubs: List<Team>, favoriteFixtures: List<Fixture>, favoritesStale: Boolean,
    overview: ApiResult<OverviewData>?, standings: ApiResult<StandingsData>?, teams: ApiResult<TeamsData>?,
    team: ApiResult<TeamData>?, match: ApiResult<MatchData>?, loading: Boolean, refreshing: Boolean,
    fixtureMotion: Map<Long, ScoreMotion>,
) = app.match.AppUiState(
    language, rootTab, page, league, date, liveOnly, clubQuery, matchTab, favoriteTeams, favoriteMatches,
    favoriteClubs, favoriteFixtures, favoritesStale, overview, standings, teams, team, match, loading, refreshing,
    fixtureMotion,
)

/**
 * Every parameter defaults to the receiver's current value, read through the aliases above for
 * page, favoritesStale and fixtureMotion. For example, copy(loading = true) changes only loading
 * and passes the other twenty values on unchanged to the builder above.
 */
internal fun AppUiState.copy(
    language: Language = this.language, rootTab: RootTab = this.rootTab, page: PageKey = this.page,
    league: String = this.league, date: String = this.date, liveOnly: Boolean = this.liveOnly,
    clubQuery: String = this.clubQuery, matchTab: MatchTab = this.matchTab,
    favoriteTeams: Set<Long> = this.favoriteTeams, favoriteMatches: Set<Long> = this.favoriteMatches,
    favoriteClubs: List<Team> = this.favoriteClubs, favoriteFixtures: List<Fixture> = this.favoriteFixtures,
    favoritesStale: Boolean = this.favoritesStale, overview: ApiResult<OverviewData>? = this.overview,
    standings: ApiResult<StandingsData>? = this.standings, teams: ApiResult<TeamsData>? = this.teams,
    team: ApiResult<TeamData>? = this.team, match: ApiResult<MatchData>? = this.match,
    loading: Boolean = this.loading, refreshing: Boolean = this.refreshing,
    fixtureMotion: Map<Long, ScoreMotion> = this.fixtureMotion,
) = AppUiState(
    language, rootTab, page, league, date, liveOnly, clubQuery, matchTab, favoriteTeams, favoriteMatches,
    favoriteClubs, favoriteFixtures, favoritesStale, overview, standings, teams, team, match, loading, refreshing,
    fixtureMotion,
)

/** A team read back from preferences carries no featured player. */
internal fun Team(id: Long, name: String, nameEn: String, slug: String, logo: String, venue: String?, city: String?) =
    football.data.Team(id, name, nameEn, slug, logo, venue, city, null)

/**
 * Forwards all thirteen arguments in order to the data class constructor. elapsed, goalsHome,
 * goalsAway and round are nullable and pass through untouched.
 */
internal fun Fixture(
    id: Long, home: Team, away: Team, leagueId: Long, leagueName: String, date: String, status: String,
    statusLabel: String, elapsed: Int?, goalsHome: Int?, goalsAway: Int?, isLive: Boolean, round: String?,
) = football.data.Fixture(id, home, away, leagueId, leagueName, date, status, statusLabel, elapsed, goalsHome, goalsAway, isLive, round)

/**
 * Forwards the fields positionally, so the three booleans home, away and scored must keep this
 * order.
 */
internal fun ScoreMotion(fixtureId: Long, sequence: Int, home: Boolean, away: Boolean, scored: Boolean) =
    app.match.ScoreMotion(fixtureId, sequence, home, away, scored)

/**
 * home and away read homeChanged and awayChanged straight from the change; they hold no state of
 * their own.
 */
internal val ScoreChange.home: Boolean get() = homeChanged
internal val ScoreChange.away: Boolean get() = awayChanged
