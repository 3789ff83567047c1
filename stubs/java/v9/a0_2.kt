// Stand-in for kotlinx.coroutines' TimeoutKt and JobKt under the obfuscated name v9.a0_2: B is
// withTimeoutOrNull, i is ensureActive, g is coroutineScope, t is launch (its mask's bit 1 means
// the default context).
package v9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

object a0_2 {
    @JvmStatic
    suspend fun <T> B(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)

    @JvmStatic
    fun i(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    suspend fun g(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)

    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int) =
        scope.launch(if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context, block = block)
}
