/*
 * Runs one repository fetch of the match whose id is passed as timeoutMs, with the match parser,
 * calling source.a() first and always calling source.c() afterwards, even if the fetch throws.
 */
package app.config

import football.data.FootballRepository
import da.i_2
import football.data.ApiResult
import football.data.MatchData
import football.data.parseMatchData

class TimedFetchCoroutine(
    private val source: i_2,
    private val request: SportsViewModel,
    private val timeoutMs: Long,
) {
    suspend operator fun invoke(): ApiResult<MatchData> {
        source.a()
        try {
            return request.repository.fetch(FootballRepository.matchPath(timeoutMs), ::parseMatchData)
        } finally {
            source.c()
        }
    }
}
