// Stand-in for Compose's MutatorMutex.mutate block under the obfuscated name androidx.lifecycle.k0_2:
// in the caller's scope it cancels the mutation the cache's reference holds, records its own job
// there, and runs block under the cache's mutex; the reference is cleared when block ends.
package androidx.lifecycle

import app.compose.StateCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class k0_2(private val cache: StateCache, private val block: Function1<Any?, Any?>, unused: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    private val mutate: suspend (CoroutineScope) -> Any? = { scope ->
        val job = scope.coroutineContext[Job]
        @Suppress("UNCHECKED_CAST")
        val ref = cache.ref as java.util.concurrent.atomic.AtomicReference<Any?>
        (ref.getAndSet(job) as Job?)?.cancel()
        cache.mutex.withLock {
            try {
                @Suppress("UNCHECKED_CAST")
                (block as suspend () -> Any?).invoke()
            } finally {
                ref.compareAndSet(job, null)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (mutate as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
