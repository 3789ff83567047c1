// Stand-in for kotlinx.coroutines' TimeoutKt and JobKt under the obfuscated name v9.a0_2: B is
// withTimeoutOrNull, i is ensureActive.
package v9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull

object a0_2 {
    @JvmStatic
    suspend fun <T> B(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)

    @JvmStatic
    fun i(context: CoroutineContext) = context.ensureActive()
}
