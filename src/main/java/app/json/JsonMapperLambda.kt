/*
 * Implements one function object that picks its behaviour from a fixed index. Some branches decode
 * a JSONObject into a screen model (team, overview, standings, match, teams). Others build string
 * keys for fixtures, events and squad groups, read sort fields from match events, or return
 * constants. The index is set at construction and never changes, so an instance always runs the
 * same branch. Callers must pass the type that branch casts to; anything else throws
 * ClassCastException. Required JSON objects are read with getJSONObject, which throws
 * JSONException when the key is absent, while nullable parts go through optObject and ?.let.
 */
package app.json

import m2.b2_2
import org.json.JSONObject
import football.data.CompetitionFunction
import football.data.EventFunction
import football.data.Fixture
import football.data.FixtureDecoder
import football.data.FixtureDetailFunction
import football.data.FixtureFunction
import football.data.FixtureListFunction
import football.data.FixtureParser
import football.data.FixtureParser2
import football.data.LineupFunction
import football.data.MatchData
import football.data.MatchEvent
import football.data.MatchStatistic
import football.data.OverviewData
import football.data.PlayerGroupFunction
import football.data.SeasonStats
import football.data.SquadPlayer
import football.data.SquadPlayerParser
import football.data.StandingDataParser
import football.data.StandingParser
import football.data.StandingsData
import football.data.StatisticFunction
import football.data.Team
import football.data.TeamData
import football.data.TeamParser
import football.data.TeamParser2
import football.data.TeamsData
import football.data.optInt
import football.data.optObject
import football.data.parseCompetition
import football.data.parseList
import football.data.parseMatch
import football.data.parseStanding
import kotlin.coroutines.CoroutineContext
import football.data.parseTeam
import v.t1_2
import v0.w0_2
import y.q_2

/**
 * index chooses the branch in invoke. Any value not matched below, including negatives, falls to
 * the else branch, which returns the same expression as 25 to 27.
 */
class JsonMapperLambda(@JvmField val index: Int) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return when (index) {
            0 -> {
                val entry = value as Entry
                EntryRegistry.instance
                l.b_2.e(entry.value)
            }
            // Returns true whatever the input, so it works as an always-accepting predicate.
            1 -> true
            // Ignores the input and returns Unit once t0.b_2.a has been read.
            2 -> {
                t0.b_2.a
                Unit
            }
            3 -> {
                value as b2_2
                // The cast to ParentSemanticsNode can never succeed here.
                throw ClassCastException()
            }
            4 -> {
                value as b2_2
                // The cast to ParentSemanticsNode can never succeed here.
                throw ClassCastException()
            }
            5 -> (value as t1_2).e
            // When a is null, the call to a() is skipped; Unit is returned either way.
            6 -> {
                (value as w0_2).a?.invoke()
                Unit
            }
            // team and competition are required. standing and seasonStats become null when their
            // object is missing. recent and next use different fixture decoders.
            7 -> (value as JSONObject).let { json ->
                TeamData(
                    parseTeam(json.getJSONObject("team")),
                    parseCompetition(json.getJSONObject("competition")),
                    optObject("standing", json)?.let(::parseStanding),
                    parseList(json, "recent", FixtureDecoder.INSTANCE),
                    parseList(json, "next", FixtureParser2.INSTANCE),
                    parseList(json, "squad", SquadPlayerParser.INSTANCE),
                    optObject("seasonStats", json)?.let { stats ->
                        SeasonStats(
                            optInt("played", stats),
                            optInt("wins", stats),
                            optInt("draws", stats),
                            optInt("losses", stats),
                            optInt("goalsFor", stats),
                            optInt("goalsAgainst", stats)
                        )
                    }
                )
            }
            // date falls back to an empty string when the key is absent, so it is never null.
            // featured is null when its object is missing.
            8 -> (value as JSONObject).let { json ->
                OverviewData(
                    parseCompetition(json.getJSONObject("competition")),
                    parseList(json, "competitions", CompetitionFunction.INSTANCE),
                    parseList(json, "fixtures", FixtureFunction.INSTANCE),
                    parseList(json, "live", FixtureListFunction.INSTANCE),
                    parseList(json, "recent", FixtureDetailFunction.INSTANCE),
                    parseList(json, "next", FixtureParser.INSTANCE),
                    parseList(json, "standings", StandingParser.INSTANCE),
                    parseList(json, "teams", TeamParser.INSTANCE),
                    optObject("featured", json)?.let(::parseMatch),
                    json.optString("date", "")
                )
            }
            // competition is required and the table rows are decoded with StandingDataParser.
            9 -> (value as JSONObject).let { json ->
                StandingsData(
                    parseCompetition(json.getJSONObject("competition")),
                    parseList(json, "rows", StandingDataParser.INSTANCE)
                )
            }
            // fixture is required; the four lists hold statistics, events, lineups and player
            // groups.
            10 -> (value as JSONObject).let { json ->
                MatchData(
                    parseMatch(json.getJSONObject("fixture")),
                    parseList(json, "statistics", StatisticFunction.INSTANCE),
                    parseList(json, "events", EventFunction.INSTANCE),
                    parseList(json, "lineups", LineupFunction.INSTANCE),
                    parseList(json, "players", PlayerGroupFunction.INSTANCE)
                )
            }
            11 -> (value as JSONObject).let { json ->
                TeamsData(
                    parseCompetition(json.getJSONObject("competition")),
                    parseList(json, "teams", TeamParser2.INSTANCE)
                )
            }
            // The cast to f_2 throws for other types, while a non-u_2 f_2 yields null instead of
            // failing.
            12 -> (value as CoroutineContext.Element).let { it as? v9.u_2 }
            // The nullable cast lets null through, so 42 gives "unknown-club-42" and null gives
            // "unknown-club-null".
            13 -> "unknown-club-${value as Long?}"
            14 -> "match-${(value as Fixture).id}"
            15 -> "unknown-match-${value as Long?}"
            // A missing minute counts as 0, so events without a time still compare.
            16 -> (value as MatchEvent).minute ?: 0
            17 -> (value as MatchEvent).extra ?: 0
            // The list position is part of the key, so two events with the same minute and player
            // still get distinct keys; position 3 at minute 45 gives "event-3-45-" followed by the
            // player.
            18 -> (value as IndexedValue<*>).let { pair ->
                val index = pair.component1()
                val event = pair.component2() as MatchEvent
                "event-$index-${event.minute}-${event.player}"
            }
            19 -> (value as MatchStatistic).type
            20 -> Unit
            21 -> Unit
            22 -> "team-next-${(value as Fixture).id}"
            23 -> "team-recent-${(value as Fixture).id}"
            // The key comes from the group's first player only, so an empty list throws
            // NoSuchElementException.
            24 -> "squad-${((value as List<*>).first() as SquadPlayer).id}"
            // Cases 25 to 27 ignore the input and build the same value as the else branch.
            25 -> y.b_2(i8.a_2.b(q_2.b))
            26 -> y.b_2(i8.a_2.b(q_2.b))
            27 -> y.b_2(i8.a_2.b(q_2.b))
            // Returns the team's id unchanged, for use as a key or selector.
            28 -> (value as Team).id
            else -> y.b_2(i8.a_2.b(q_2.b))
        }
    }
}
