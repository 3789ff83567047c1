/*
 * Refreshes the data for one identifier through the API and saves the new body only when it is
 * valid and not older than the saved data. refresh takes a fallback result from the repository
 * before the request. It then fetches through SharedHelper, runs the injected parser and compares
 * the parsed updatedAt with a second read from the repository. Every failure path ends in
 * withMessage, and cancellation is checked between steps and always rethrown.
 */
package football.data

import app.velvotor.SharedHelper
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.json.JSONException
import org.json.JSONObject

internal class RefreshCall<T>(
    private val identifier: String?,
    private val repository: FootballRepository,
    private val parser: (String) -> ApiResult<T>
) {
    suspend fun refresh(scope: CoroutineScope): ApiResult<T> {
        scope.coroutineContext.ensureActive()
        // A null identifier returns before any network work, with a result that is not marked
        // stale, unlike the failures below.
        val id = identifier ?: return ApiResult(data = null, error = "The requested competition, date or identifier is invalid.")
        System.nanoTime()
        val holder = Ref.ObjectRef<Int?>()
        val sizeHolder = Ref.IntRef()
        // Taken before the request so that every failure path shares it; when it is null,
        // withMessage builds an empty result instead.
        val fallback = FootballRepository.readCache(repository, id, parser)
        try {
            val session = scope.coroutineContext
            val api = repository.client
            val response = api.fetchApi(id, DispatchingFunction(0, session))
            session.ensureActive()
            val body = response.body
            holder.element = response.status
            val bytes = body.toByteArray(Charsets.UTF_8)
            sizeHolder.element = bytes.size
            // The limit is 2 × 1024 × 1024 = 2 097 152 bytes of the UTF-8 encoding. The
            // IOException is caught below and gives the generic message.
            if (sizeHolder.element > 2 * 1024 * 1024) {
                throw IOException("Response exceeds the app limit")
            }
            if (response.status !in 200..299) {
                ResponseParser.checkApiPath(id)
                holder.element
                // A body that is not JSON gives null here. Then a 404 gets the not-found text and
                // any other status the generic one.
                val message = try {
                    ResponseParser.optNonEmptyString("error", JSONObject(body))
                } catch (e: JSONException) {
                    null
                }
                return withMessage(fallback, message ?: if (response.status == 404)
                    "The requested data was not found."
                else
                    "The data could not be refreshed. Please try again later.")
            }
            val parsed = parser(body)
            session.ensureActive()
            val data = parsed.data
            val error = parsed.error
            if (data == null) {
                ResponseParser.checkApiPath(id)
                holder.element
                return withMessage(fallback, error ?: "The data could not be refreshed. Please try again later.")
            }
            // Data that is stale or comes with a non-empty error is never saved. The fallback is
            // preferred and marked stale, and only without one is the parsed result returned, not
            // stale.
            if (parsed.stale || error != null && error.isNotEmpty()) {
                ResponseParser.checkApiPath(id)
                holder.element
                return if (fallback != null) {
                    fallback.copy(error = error ?: "The data could not be refreshed. Please try again later.", stale = true)
                } else {
                    parsed.copy(error = error ?: "The data could not be refreshed. Please try again later.", stale = false)
                }
            }
            // Without a readable updatedAt, the response cannot be ordered against the saved data,
            // so it is neither saved nor returned.
            val responseUpdatedAt = ResponseParser.parseInstant(parsed.updatedAt)
            if (responseUpdatedAt == null) {
                ResponseParser.checkApiPath(id)
                holder.element
                return withMessage(fallback, "The data could not be refreshed. Please try again later.")
            }
            // Read again after the response instead of reusing fallback, so the comparison uses
            // the value obtained at this point.
            val latestCached = FootballRepository.readCache(repository, id, parser)
            val cachedUpdatedAt = ResponseParser.parseInstant(latestCached?.updatedAt)
            // A response older than the saved data does not replace it
            if (latestCached != null &&
                cachedUpdatedAt != null &&
                responseUpdatedAt < cachedUpdatedAt
            ) {
                ResponseParser.checkApiPath(id)
                holder.element
                return latestCached.copy(
                    error = "The update is delayed. Showing the latest saved data."
                )
            }
            // This is the only path that stores the body, under id. The check keeps a cancelled
            // call from writing.
            session.ensureActive()
            repository.diskCache.put(id, body)
            return parsed.copy(stale = false)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Any other failure falls back to the saved data below
        }
        scope.coroutineContext.ensureActive()
        ResponseParser.checkApiPath(id)
        holder.element
        sizeHolder.element
        return withMessage(fallback, "The data could not be refreshed. Please try again later.")
    }

    /**
     * A present fallback keeps its data, with the error set and stale true; a missing one yields
     * null data, also stale.
     */
    private fun withMessage(cached: ApiResult<T>?, error: String): ApiResult<T> {
        return if (cached != null) {
            cached.copy(error = error, stale = true)
        } else {
            ApiResult(data = null, stale = true, error = error)
        }
    }
}
