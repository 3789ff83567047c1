/*
 * The app's repository. The static builders turn a page's inputs into the API path that serves
 * it, or null for input they refuse; readCache reads the disk cache entry of a path as a cached
 * result, cached does that off the main thread, and fetch asks the API through RefreshCall, which
 * keeps the disk cache up to date.
 */
package football.data

import android.app.Application
import app.velvotor.SharedHelper
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FootballRepository(application: Application) {
    /** The HTTP client: the SharedHelper variant that serves fetchApi. */
    @JvmField
    val client = SharedHelper(23)

    /** The disk cache of response bodies, keyed by path. */
    @JvmField
    val diskCache = DiskCache(File(application.cacheDir, "api"))

    /** The cached result of path, or null when there is none. */
    suspend fun <T> cached(path: String?, parser: (String) -> ApiResult<T>): ApiResult<T>? =
        withContext(Dispatchers.IO) { path?.let { readCache(this@FootballRepository, it, parser) } }

    /** The fresh result of path; on failure the cached data marked stale, with an error. */
    suspend fun <T> fetch(path: String?, parser: (String) -> ApiResult<T>): ApiResult<T> =
        withContext(Dispatchers.IO) { RefreshCall(path, this@FootballRepository, parser).refresh(this) }

    companion object {
        private val SLUG = Regex("[a-z0-9-]{1,100}")

        private fun supported(league: String) = SupportedCompetitions.all.any { it.slug == league }

        /** A team page: /api/teams/{slug}?league={league}. */
        @JvmStatic
        fun teamPath(slug: String, league: String): String? =
            if (SLUG.matches(slug) && supported(league)) "/api/teams/$slug?league=$league" else null

        /** A match page: /api/matches/{id}. */
        @JvmStatic
        fun matchPath(id: Long): String? = if (id > 0) "/api/matches/$id" else null

        /** A league's "standings" or "teams": /api/{kind}?league={league}. */
        @JvmStatic
        fun leaguePath(kind: String, league: String): String? =
            if ((kind == "standings" || kind == "teams") && supported(league)) "/api/$kind?league=$league" else null

        /** A league's overview of one day: /api/overview?league={league}&date={date}. */
        @JvmStatic
        fun overviewPath(league: String, date: String): String? =
            if (supported(league) && runCatching { LocalDate.parse(date) }.isSuccess) {
                "/api/overview?league=$league&date=$date"
            } else {
                null
            }

        /**
         * Reads the disk cache entry of path through parser; a missing, oversized or unreadable
         * entry, or one without data, gives null.
         */
        @JvmStatic
        fun <T> readCache(repository: FootballRepository, path: String, parser: (String) -> ApiResult<T>): ApiResult<T>? {
            val file = repository.diskCache.fileFor(path)
            if (!file.isFile || file.length() > 2 * 1024 * 1024) return null
            val result = runCatching { parser(file.readText()) }.getOrNull() ?: return null
            if (result.data == null) return null
            return ApiResult(result.data, result.updatedAt, result.stale, result.error, true)
        }
    }
}
