/*
 * The Kotlin face of the data layer: the top-level parse functions the Kotlin files import, each a
 * forward to ResponseParser or to a Parse*ResponseFunction, and the named forms of ApiResult that the
 * Kotlin callers construct and copy.
 */
package football.data

import org.json.JSONObject

private typealias ApiResultRecord<T> = ApiResult<T>

fun parseCompetition(input: JSONObject): CompetitionInfo = ResponseParser.parseLeague(input)
fun parseTeam(input: JSONObject): Team = ResponseParser.parseTeam(input)
fun parseMatch(input: JSONObject): Fixture = ResponseParser.parseMatch(input)
fun parseStanding(input: JSONObject): Standing = ResponseParser.parseStanding(input)
fun optInt(name: String, parent: JSONObject): Int? = ResponseParser.optInt(name, parent)
fun optObject(name: String, parent: JSONObject): JSONObject? = ResponseParser.optObject(name, parent)
fun parseList(parent: JSONObject, name: String, parser: (JSONObject) -> Any?): List<Any?> =
    ResponseParser.parseList(parent, name) { parser(it as JSONObject) }

@Suppress("UNCHECKED_CAST")
fun parseOverviewData(body: String) = ParseOverviewResponseFunction.INSTANCE.invoke(body) as ApiResult<OverviewData>
@Suppress("UNCHECKED_CAST")
fun parseStandingsData(body: String) = ParseStandingsResponseFunction.INSTANCE.invoke(body) as ApiResult<StandingsData>
@Suppress("UNCHECKED_CAST")
fun parseTeamsData(body: String) = ParseTeamsResponseFunction.INSTANCE.invoke(body) as ApiResult<TeamsData>
@Suppress("UNCHECKED_CAST")
fun parseTeamData(body: String) = ParseTeamResponseFunction.INSTANCE.invoke(body) as ApiResult<TeamData>
@Suppress("UNCHECKED_CAST")
fun parseMatchData(body: String) = ParseMatchResponseFunction.INSTANCE.invoke(body) as ApiResult<MatchData>

/** Named construction; a result built this way is not cached. */
@Suppress("UNCHECKED_CAST")
fun <T> ApiResult(data: T?, updatedAt: String? = null, stale: Boolean = false, error: String? = null): ApiResult<T> =
    ApiResultRecord<T>(data as T, updatedAt, stale, error, false)

/** Unlike the static ApiResult.copy, keeps every field not named, stale included. */
fun <T> ApiResult<T>.copy(error: String? = this.error, stale: Boolean = this.stale): ApiResult<T> =
    ApiResultRecord(data, updatedAt, stale, error, cached)
