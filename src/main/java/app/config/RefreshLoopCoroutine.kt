/*
 * Keeps refreshing the visible screen of a SportsViewModel until the scope stops or the screen
 * needs no polling. Each pass sets the loading and refreshing flags on the shared state flow,
 * calls refreshScreen with the snapshot taken at the start of the pass, then clears the flags. The
 * screen and tab then decide how long to wait before the next pass, or whether to end the loop.
 */
package app.config

import app.match.AppUiState
import app.match.PageKey
import app.match.RootTab
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RefreshLoopCoroutine(
    private val repository: SportsViewModel,
    private val force: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val stateFlow = repository.state
        var current: AppUiState
        // Only the first pass may force a full reload; later passes just refresh.
        var firstRun = true
        while (true) {
            if (!scope.isActive) return
            val snapshot = stateFlow.value
            if (firstRun && force) {
                repository.loadScreen(snapshot)
            }
            // Compare-and-set retries until the flag update lands, so a concurrent write to the
            // state is never overwritten.
            do {
                current = stateFlow.value
            } while (!stateFlow.compareAndSet(current, current.copy(loading = repository.needsFetch(current), refreshing = true)))
            try {
                repository.refreshScreen(snapshot, !firstRun)
            } catch (e: CancellationException) {
                throw e
            } finally {
                // Flags are cleared only while the scope is active, so a cancelled loop leaves the
                // state untouched.
                if (scope.isActive) {
                    do {
                        current = stateFlow.value
                    } while (!stateFlow.compareAndSet(current, current.copy(loading = false, refreshing = false)))
                }
            }
            current = stateFlow.value
            // Poll interval depends on the visible screen; null stops polling.
            val delayMs = when (current.screen) {
                is PageKey.Match -> {
                    val fixture = current.match?.data?.fixture
                    when {
                        fixture == null -> 30_000L
                        // A live match or one with status NS or TBD is polled every 5 seconds; any
                        // other loaded fixture gives null, which ends the loop.
                        fixture.isLive || listOf("NS", "TBD").contains(fixture.status) -> 5_000L
                        else -> null
                    }
                }

                is PageKey.Team -> null
                PageKey.Root -> when (current.rootTab) {
                    // The Home tab polls only when it shows live matches or the selected date
                    // equals today's date in Riyadh.
                    RootTab.MATCHES -> if (current.liveOnly || current.date == repository.todayInRiyadh()) 30_000L else null
                    RootTab.STANDINGS -> 60_000L
                    RootTab.TEAMS -> null
                    RootTab.FAVORITES -> 30_000L
                }
            } ?: return
            // From the second pass on, refreshScreen receives true.
            firstRun = false
            delay(delayMs)
        }
    }
}
