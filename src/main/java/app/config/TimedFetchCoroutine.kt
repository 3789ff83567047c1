/*
 * Runs one repository fetch of the match whose id is passed as timeoutMs, with the match parser,
 * calling source.acquire() first and always calling source.release() afterwards, even if the fetch throws.
 */
package app.config

import football.data.FootballRepository
import kotlinx.coroutines.sync.Semaphore
import football.data.ApiResult
import football.data.MatchData
import football.data.parseMatchData

class TimedFetchCoroutine(
    private val source: Semaphore,
    private val request: SportsViewModel,
    private val timeoutMs: Long,
) {
    suspend operator fun invoke(): ApiResult<MatchData> {
        source.acquire()
        try {
            return request.repository.fetch(FootballRepository.matchPath(timeoutMs), ::parseMatchData)
        } finally {
            source.release()
        }
    }
}
