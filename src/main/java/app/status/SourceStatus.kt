/*
 * Where an entity shown by the app came from: the updatedAt of the answer that carried it, whether
 * that answer was stale or read from the cache, and whether it came with an error.
 */
package app.status

import football.data.ApiResult

data class SourceStatus(
    val updatedAt: String?,
    val stale: Boolean,
    val cached: Boolean,
    val error: Boolean,
) {
    /** True only for data from a fresh network answer without an error. */
    fun isFresh(): Boolean = !stale && !cached && !error
}

fun ApiResult<*>.toSourceStatus(): SourceStatus = SourceStatus(updatedAt, stale, cached, error != null)
