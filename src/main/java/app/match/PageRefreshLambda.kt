/*
 * Moves a pager to a requested page and, when the request asks for it, raises a flash flag for a
 * short time. A null request only clears the flag, and a request for the page already shown
 * changes nothing.
 */
package app.match

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PageRefreshLambda(
    val refreshState: ScoreMotion?,
    val goalFlash: v0.u0_2,
    val pagerState: v0.b1_2,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val request = refreshState
                if (request == null) {
                    goalFlash.setValue(false)
                    return
                }
                val page = request.revision
                // Comparing against the current page keeps a repeated request from triggering the
                // flash again.
                if (page != pagerState.h()) {
                    pagerState.i(page)
                    goalFlash.setValue(request.goal)
                    // The flag is read back from state, so a request whose flash is false skips
                    // the delay entirely.
                    if (goalFlash.getValue() as Boolean) {
                        delay(650)
                        goalFlash.setValue(false)
                    }
                }
            }

            else -> {
                val request = refreshState
                if (request == null) {
                    goalFlash.setValue(false)
                    return
                }
                val page = request.revision
                if (page != pagerState.h()) {
                    pagerState.i(page)
                    goalFlash.setValue(request.goal)
                    if (goalFlash.getValue() as Boolean) {
                        // The delay suspends for 650 ms; if the coroutine is cancelled during it,
                        // the reset below never runs and the flag stays true.
                        delay(650)
                        goalFlash.setValue(false)
                    }
                }
            }
        }
    }
}
