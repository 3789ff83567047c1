/*
 * Sends one HTTP request through SharedHelper, with at most two attempts sharing a 12-second
 * deadline counted from startNanos. Each attempt first checks the timeout guard, cancellation and
 * the remaining budget. It then stores a fresh NetworkProgress in the shared holder and copies the
 * base client's settings into a new builder. Finally it sets a per-call limit from the remaining
 * budget and awaits the response. After an IOException, the attempt number, the holder's status
 * and the exception type decide whether the second attempt runs; otherwise the exception is
 * rethrown.
 */
package football.data

import app.velvotor.SharedHelper
import java.io.IOException
import java.net.ProtocolException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class RetryingRequest(
    private val timeoutGuard: Function0<Any?>,
    private val client: SharedHelper,
    private val startNanos: Long,
    private val holder: Ref.ObjectRef<NetworkProgress>,
    private val request: ea.t_2,
    private val cacheKey: String
) : suspend (CoroutineScope) -> HttpPayload {
    override suspend fun invoke(scope: CoroutineScope): HttpPayload {
        val clock = client.second as () -> Long
        // The range 1 until 3 gives attempts 1 and 2 only.
        for (attempt in 1 until 3) {
            timeoutGuard()
            val session = scope.coroutineContext
            session.ensureActive()
            // Elapsed time is in startNanos units, divided by 1 000 000 to get milliseconds. For
            // example, 4 500 ms spent leaves 7 500 ms; 12 000 ms or more throws before the attempt
            // starts.
            val elapsedMillis = (clock().toLong() - startNanos) / 1_000_000
            val remaining = 12_000L - elapsedMillis
            if (remaining <= 0) {
                throw SocketTimeoutException("Request deadline exceeded")
            }
            // Each attempt starts from a new NetworkProgress holding only its number, so the
            // status read after a failure is not left over from attempt 1.
            holder.element = NetworkProgress(attempt, 0)
            val streamFailure: IOException
            try {
                val base = client.first as ea.r_2
                // The settings are copied into a new builder, so the changes below apply to this
                // request only and client.httpClient is not modified here.
                val builder = ea.q_2()
                builder.a = base.j
                builder.b = base.k
                builder.c.addAll(base.l)
                builder.d.addAll(base.m)
                builder.e = base.n
                builder.f = base.o
                builder.g = base.p
                builder.h = base.q
                builder.i = base.r
                builder.j = base.s_2
                builder.k = base.t
                builder.l = base.u
                builder.m = base.v
                builder.n = base.w
                builder.o = base.x
                builder.p = base.y
                builder.q = base.z
                builder.r = base.A
                builder.s = base.B
                builder.t = base.C
                builder.u = base.D
                builder.v = base.E
                builder.w = base.F
                builder.x = base.G
                builder.y = base.H
                builder.z = base.I
                builder.A = base.J
                // Overrides the v copied just above with the remaining budget, capped at 12 000
                // ms.
                builder.v = fa.b_2.b(remaining.coerceAtMost(12_000L), TimeUnit.MILLISECONDS)
                if (attempt == 2) {
                    builder.b = a4.n_2(0, 1L, TimeUnit.MILLISECONDS)
                }
                val response = SharedHelper.awaitRequest(client, ea.r_2(builder), request, holder.element, timeoutGuard) as HttpPayload
                // A successful second attempt logs its details, as every failed attempt does
                // below.
                if (attempt == 2) {
                    SharedHelper.logRequestDetails(cacheKey, holder)
                }
                return response
            } catch (exception: IOException) {
                streamFailure = exception
            }
            timeoutGuard()
            session.ensureActive()
            val responseStarted = holder.element.phase
            SharedHelper.logRequestDetails(cacheKey, holder)
            var statusCode = holder.element.status
            // Only a first attempt without an error status and within the deadline is retried
            val shouldRetry = attempt != 2 &&
                (statusCode == null || statusCode.toInt() in 200..299) &&
                streamFailure !is SSLException &&
                streamFailure !is ProtocolException &&
                streamFailure !is ResponseTooLargeException &&
                clock().toLong() - startNanos < 12_000_000_000L
            // Besides the first-attempt and deadline rules, the failure must not be SSL, protocol
            // or ResponseTooLargeException. The status must also be missing or 2xx, so a 503 is
            // rethrown at once.
            if (!shouldRetry) throw streamFailure
        }
        throw IOException("Request could not be completed")
    }
}
