// Stand-in for kotlinx.coroutines' Semaphore under its obfuscated name: a is acquire, c is release.
package da

import kotlinx.coroutines.sync.Semaphore

class i_2(permits: Int) {
    private val semaphore = Semaphore(permits)

    suspend fun a() = semaphore.acquire()

    fun c() = semaphore.release()
}
