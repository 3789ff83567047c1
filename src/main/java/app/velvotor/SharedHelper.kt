/*
 * Bundles unrelated helpers behind one object whose three untyped slots are filled differently by
 * each constructor, and each method casts the slots to the types its matching constructor stored.
 * One group stores the app set ID last-used time in private preferences. Another runs a
 * callback-based HTTP GET as a suspending call: fetchApi builds the request, awaitRequest enqueues
 * it with a new helper as callback, and that helper's h or i resumes the waiting continuation.
 * Other groups build work requests and read or write SystemIdInfo rows, scan text for emoji with a
 * trie state machine, keep per-thread values, and cache locale lists. Calling a method on an
 * instance built by a different constructor fails with ClassCastException or NullPointerException.
 */
package app.velvotor

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Paint
import android.os.Handler
import android.os.LocaleList
import android.util.Log
import android.view.View
import androidx.lifecycle.x0_2
import androidx.work.OverwritingInputMerger
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.internal.ads.kx1
import com.google.android.gms.internal.ads.md
import com.google.android.gms.internal.ads.xw1
import com.google.android.gms.internal.consent_sdk.c0_2
import com.google.android.gms.internal.consent_sdk.c6_2
import com.google.android.gms.internal.consent_sdk.d0_2
import com.google.android.gms.internal.consent_sdk.g7_2
import com.google.android.gms.internal.consent_sdk.h0_2
import com.google.android.gms.internal.consent_sdk.h7_2
import com.google.android.gms.internal.consent_sdk.i0_2
import com.google.android.gms.internal.consent_sdk.k0_2
import ea.r_2
import ea.t_2
import ea.w_2
import g1.n_2
import g1.p_2
import ia.h_2
import j3.m_2
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.Locale
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Intrinsics
import k.q0
import m2.g0_2
import m2.s
import m2.x1_2
import n2.f2_2
import n2.j1_2
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.withTimeoutOrNull
import r1.l_2
import r1.o_2
import v0.k2_2
import v4.i_2
import football.data.ResponseTooLargeException as b1_2
import football.data.ResponseParser as j0_2
import football.data.NetworkProgress as s0_2
import football.data.NanoTimeFunction as t0_2
import football.data.RetryingRequest as v0_2
import football.data.JobCanceller as w0_2
import v8.x_2
import v9.k_2

// Holder with three general-purpose slots; what each slot holds depends on the constructor used.
class SharedHelper(
    @JvmField
    var first: Any?,
    @JvmField
    var second: Any?,
    @JvmField
    var third: Any?,
) : x7.a_2, h7_2, j1.g_2, ea.e, y5.a_2 {

    companion object {
        @JvmField
        var instance: SharedHelper? = null

        /**
         * Returns the SharedPreferences used to store the app set ID.
         */
        @JvmStatic
        fun getVelvoTorPreferences(context: Context?): SharedPreferences {
            // MODE_PRIVATE limits the preferences file to this app; a null context fails at the !!
            // check with NullPointerException.
            return context!!.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE)
        }

        /**
         * Writes the current wall-clock time with commit rather than apply, so the result of the
         * write is known at once; a failed write is logged and then raised as the declared
         * exception.
         */
        @JvmStatic
        @Throws(m8.d_2::class)
        fun storeVelvoTorLastUsedTime(context: Context?) {
            val preferences: SharedPreferences = getVelvoTorPreferences(context)
            val timeMillis: Long = System.currentTimeMillis()

            val stored: Boolean = preferences.edit().putLong(
                "app_set_id_last_used_time", timeMillis
            ).commit()

            if (!stored) {
                // The package name is appended only when it is non-empty; otherwise the bare
                // message prefix is logged.
                val packageName: String = (context!!.getPackageName() as String?).toString()
                Log.e(
                    "AppSet", (if (packageName.length != 0) "Failed to store app set ID last used time for App ".plus(
                        packageName
                    ) else String("Failed to store app set ID last used time for App ".toCharArray()))
                )
                throw m8.d_2("Failed to store the app set ID last used time.")
            }
        }

        /**
         * Wraps the caller's continuation in cancellable and creates a call from the client and
         * request with the factory held in the helper's third slot. The call is handed to
         * cancellable wrapped in w0_2, then enqueued with a new SharedHelper(cancellable, info,
         * cancelCheck) whose h and i later resume it. The value of r() is returned to the
         * suspending caller.
         */
        @JvmStatic
        suspend fun awaitRequest(
            helper: SharedHelper,
            client: r_2,
            request: t_2,
            info: s0_2,
            cancelCheck: Function0<Any?>,
        ): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
            val cancellable = k_2<Any?>(
                1,
                x_2.z(
                    continuation,
                ),
            )
            cancellable.s()

            val call: h_2 = (helper.third as Function2<Any?, Any?, Any?>).invoke(
                client,
                request,
            ) as h_2
            cancellable.v(
                w0_2(
                    call,
                ),
            )

            // The call is enqueued only while cancellable still reports active, so a wait
            // cancelled during setup never starts the request.
            if (cancellable.x()) {
                call.e(
                    SharedHelper(
                        cancellable,
                        info,
                        cancelCheck,
                    ),
                )
            }

            cancellable.r()
        }

        /**
         * Runs the cancel check and throws CancellationException when the request is no longer active.
         */
        @JvmStatic
        @Throws(CancellationException::class)
        fun throwIfCancelled(cancelCheck: Function0<Any?>, continuation: k_2<*>) {
            // The result of cancelCheck.a() is ignored; it runs before the activity test on every
            // check.
            cancelCheck.invoke()
            if (!continuation.x()) {
                throw CancellationException("Request cancelled")
            }
        }

        @JvmStatic
        fun logRequestDetails(path: String, infoRef: ObjectRef<*>) {
            // Reads the status, byte count, extra code, encoding, length and URL that the callback
            // recorded in the shared info object.
            j0_2.checkApiPath(path)

            val info: s0_2 = infoRef.element as s0_2

            val statusCode: Int? = info.status
            val bytesRead: Int = info.bytes
            val extraCode: Int = info.attempt
            val contentEncoding: String? = info.encoding
            val contentLength: Long = info.declaredBytes
            val url: String? = info.protocol
        }
    }

    /**
     * Binds workSpecId at index 1 of the prepared statement, binding SQL NULL when it is null,
     * then executes it inside a transaction.
     */
    fun deleteByWorkSpecId(workSpecId: String?) {
        val database: v4.f_2 = first as WorkDatabase_Impl
        database.b()

        val statement: i_2 = third as v5.e
        val stmt: c5.f_2 = statement.a()
        if (workSpecId == null) {
            stmt.g(1)
        } else {
            stmt.l(workSpecId, 1)
        }
        // h() runs only when x() returns normally, and the finally block always calls f() and
        // hands the statement back to its holder through c(), even if execution throws.
        database.c()

        try {
            stmt.x()
            database.h()
        } finally {
            database.f()
            statement.c(stmt)
        }
    }

    /**
     * For codes 2 through 7, getKeyboardActions is called, which throws NullPointerException when
     * no keyboard actions are stored. Codes 0 and 1 pass silently, and any other code throws
     * IllegalStateException. Code 6 calls g(1, true) on the focus manager, code 5 calls g(2,
     * true), and code 7 calls a() on the session in first when one exists; each of these returns
     * true. Every other case returns false.
     */
    fun handleImeAction(imeAction: Int): Boolean {
        if (imeAction == 7) {
            getKeyboardActions()
        } else if (imeAction == 2) {
            getKeyboardActions()
        } else if (imeAction == 6) {
            getKeyboardActions()
        } else if (imeAction == 5) {
            getKeyboardActions()
        } else if (imeAction == 3) {
            getKeyboardActions()
        } else if (imeAction == 4) {
            getKeyboardActions()
        } else if (imeAction != 1 && imeAction != 0) {
            throw IllegalStateException("invalid ImeAction")
        }

        if (imeAction == 6) {
            val focusManager: l_2? = third as l_2?
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager")
                throw NullPointerException()
            }
            (focusManager as o_2).g(1, true)
            return true
        }
        if (imeAction == 5) {
            val focusManager: l_2? = third as l_2?
            if (focusManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager")
                throw NullPointerException()
            }
            (focusManager as o_2).g(2, true)
            return true
        }
        // If first holds no session, code 7 falls through and returns false.
        if (imeAction == 7) {
            val session: f2_2? = first as f2_2?
            if (session != null) {
                (session as j1_2).a()
                return true
            }
        }
        return false
    }

    /**
     * The thread whose id equals p_2.a writes the third slot directly without locking. Other
     * threads update the map held in the AtomicReference, overwriting an existing entry in place
     * or replacing the map with the one b returns for a new thread id.
     */
    fun put(value: Any?) {
        val threadId: Long = n_2.b()
        if (threadId == p_2.a) {
            third = value
            return
        }
        // Writers are serialized on the lock object in second, so two threads adding ids cannot
        // both start from the same map and lose one entry.
        synchronized(second!!) {
            val map = (first as AtomicReference<*>).get() as g1.o_2
            val index = map.a(threadId)
            if (index >= 0) {
                map.c[index] = value
                return
            }
            (first as AtomicReference<Any?>).set(map.b(threadId, value))
        }
    }

    /**
     * This and the three setters below it write fields c, a, b and d of the j object inside the
     * v1.b_2 held in third; the matching getters read the same fields.
     */
    fun setPageTransformer(value: t1.p_2?) {
        (third as v1.b_2).j.c = value
    }

    fun setPageListener(value: j3.c_2?) {
        (third as v1.b_2).j.a = value
    }

    fun setPageListener2(value: m_2?) {
        (third as v1.b_2).j.b = value
    }

    fun setOffscreenPageLimit(value: Long) {
        (third as v1.b_2).j.d = value
    }

    /**
     * Removes the listener in third from the list stored under the key in second. The list is
     * written back with m only when entries remain; after the last listener is removed, nothing is
     * written.
     */
    fun removeListener() {
        val map: k.j0_2 = first as k.j0_2
        val key: String = second as String
        val list: MutableList<Any?>? = map.k(key) as MutableList<Any?>?

        list?.remove(third as Function0<Any?>?)
        if (list != null && !list.isEmpty()) {
            map.m(key, list)
        }
    }

    /**
     * Keeps three parallel lists sorted ascending by primary, with secondary breaking ties. A new
     * entry goes after existing equal entries, so duplicates keep their insertion order. Example:
     * primaries [1, 2] and secondaries [5, 0], inserting (2, 3): index 0 has 1 < 2 and moves on,
     * index 1 has an equal primary and 3 is not below 0, so the entry goes in at index 2.
     */
    fun insertSortedEntry(name: String?, primary: Double, secondary: Double) {
        val secondaries: ArrayList<Double> = second as ArrayList<Double>
        val primaries: ArrayList<Double> = third as ArrayList<Double>
        var index = 0
        var names: ArrayList<String?>

        // Keeps entries ordered by primary, then by secondary value.
        while (true) {
            // Only the size of names is used here; all three lists must stay the same length or
            // the indexed reads throw.
            names = first as ArrayList<String?>
            if (index >= names.size) {
                break
            }
            val primaryValue: Double = primaries[index]
            val secondaryValue: Double = secondaries[index]
            if (primary < primaryValue || (primaryValue == primary) && (secondary < secondaryValue)) {
                break
            }
            index++
        }
        // The same index is used in all three lists, so position i in each describes the same
        // entry.
        names.add(index, name)
        primaries.add(index, primary)
        secondaries.add(index, secondary)
    }

    /**
     * Returns without doing anything when third holds no loading view; otherwise it posts the xw1
     * runnable built with code 28 to the activity's UI thread.
     */
    fun hideLoading() {
        Log.i("HsdpLoadingPanel", "try to hideLoading")
        val loading: View = third as View? ?: return
        (first as Activity).runOnUiThread(
            xw1(
                28, this,
                loading,
            ),
        )
    }

    /**
     * Masking with UI_MODE_NIGHT_MASK keeps other uiMode bits out of the comparison; an undefined
     * night mode counts as not dark.
     */
    fun isDarkTheme(): Boolean {
        return ((first as Activity).getResources().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * Hands source to the xw1 runnable built with code 17, submits it to the executor in third,
     * and returns source.a at once, before the runnable has run.
     */
    override fun a(): t8.l_2 {
        val source = t8.e()
        (third as ExecutorService).execute(
            xw1(
                17,
                this,
                source,
            ),
        )
        return source.a
    }

    /**
     * Builds a d0_2 from the Application held by the c6_2 in second, the static h0_2 value after
     * k0_2.c has run on it, the c0_2 supplied by the provider in third, and false.
     */
    override fun d(): Any {
        (first as g7_2).d() as com.google.android.gms.internal.consent_sdk.b_2
        val application: Application = (second as c6_2).k as Application
        val b1: h0_2 = i0_2.b
        k0_2.c(b1)
        val c: c0_2 = (third as g7_2).d() as c0_2
        return d0_2(application, b1, c, false)
    }

    /**
     * Files a node into the three sets by the kind's ordinal. Ordinals 0 and 1 go to the first or
     * second set and always also to the third. Ordinals 2 and 3 go only to the third set when
     * node.q is set, and otherwise only to the first or second set. Example: ordinal 2 with q null
     * lands only in the first set. Any other ordinal throws md.
     */
    fun add(node: g0_2, kind: s) {
        val firstSet: i5.i_2 = first as i5.i_2
        val secondSet: i5.i_2 = second as i5.i_2
        val thirdSet: i5.i_2 = third as i5.i_2

        when (kind.ordinal) {
            0 -> {
                firstSet.c(node)
                thirdSet.c(node)
            }

            1 -> {
                secondSet.c(node)
                thirdSet.c(node)
            }

            2 -> {
                if (node.q != null) {
                    thirdSet.c(node)
                } else {
                    firstSet.c(node)
                }
            }

            3 -> {
                if (node.q != null) {
                    thirdSet.c(node)
                } else {
                    secondSet.c(node)
                }
            }

            else -> throw md()
        }
    }

    /**
     * Returns a request holding the current id, spec and tag set, after rejecting an expedited
     * spec (flag q) whose constraints have a non-empty h.a or any of d, b or c set.
     */
    fun build(): m5.m_2 {
        val id: UUID = first as UUID
        val spec: v5.i_2 = second as v5.i_2
        val tags: HashSet<String> = third as HashSet<String>

        val request = m5.m_2()
        request.a = id
        request.b = spec
        request.c = tags
        val constraints: m5.b_2 = spec.j
        val hasDisallowedConstraints =
            constraints.h.a.size > 0 || constraints.d || constraints.b || constraints.c
        if ((second as v5.i_2).q && hasDisallowedConstraints) {
            throw IllegalArgumentException("Expedited jobs only support network and storage constraints")
        }

        // Prepare a fresh copy of the spec so the builder can be reused.
        first = UUID.randomUUID()
        val previous: v5.i_2 = second as v5.i_2
        // Defaults are set first and then overwritten from the previous spec. Input data, output
        // data and constraints get new objects built from the old ones, while the remaining fields
        // are assigned directly.
        val workSpec = v5.i_2()
        workSpec.b = 1
        workSpec.e_2 = m5.e.c
        workSpec.f = workSpec.e_2
        workSpec.j = m5.b_2.i
        workSpec.l = 1
        workSpec.m = 30000L
        workSpec.p = -1L
        workSpec.r = 1
        workSpec.a = previous.a
        workSpec.c = previous.c
        workSpec.b = previous.b
        workSpec.d = previous.d
        val inputData: m5.e = previous.e_2
        workSpec.e_2 = m5.e(inputData)
        val outputData: m5.e = previous.f
        workSpec.f = m5.e(outputData)
        workSpec.g = previous.g
        workSpec.h = previous.h
        workSpec.i = previous.i
        val previousConstraints: m5.b_2 = previous.j
        // The constraint fields b, c, a, d, e and h come from the previous constraints, while f
        // and g keep the -1 given here.
        val copiedConstraints = m5.b_2(0)
        copiedConstraints.a = 1
        copiedConstraints.f = -1L
        copiedConstraints.g = -1L
        copiedConstraints.h = m5.d_2()
        copiedConstraints.b = previousConstraints.b
        copiedConstraints.c = previousConstraints.c
        copiedConstraints.a = previousConstraints.a
        copiedConstraints.d = previousConstraints.d
        copiedConstraints.e = previousConstraints.e
        copiedConstraints.h = previousConstraints.h
        workSpec.j = copiedConstraints
        workSpec.k = previous.k
        workSpec.l = previous.l
        workSpec.m = previous.m
        workSpec.n = previous.n
        workSpec.o = previous.o
        workSpec.p = previous.p
        workSpec.q = previous.q
        workSpec.r = previous.r
        second = workSpec
        // The new spec's id is set to the fresh UUID, so the next build returns a different id
        // even though every other field was carried over.
        workSpec.a = (first as UUID).toString()

        return request
    }

    /**
     * True only when node.q is set and the node is in the k collection of the first or second set;
     * the third set is not checked.
     */
    fun isQueuedForLookahead(node: g0_2): Boolean {
        val hasNoLookaheadRoot = node.q == null
        val queued = ((first as i5.i_2).k as x1_2).contains(node) ||
            ((second as i5.i_2).k as x1_2).contains(node)
        return !hasNoLookaheadRoot && queued
    }

    /**
     * Success callback for the call. Inside use, so the response is closed on every path, it
     * checks for cancellation, records the status code, the URL and the normalized
     * Content-Encoding in info, and caps the body at 2,097,152 bytes. On success it resumes with
     * the UTF-8 text and the status code. Any exception, including cancellation, cancels the call
     * and resumes with a failure if the continuation is still active.
     */
    override fun h(
        call: h_2,
        response: ea.v_2,
    ) {
        val continuation: k_2<Any?> = first as k_2<Any?>
        val code = response.m

        try {
            val info: s0_2 = second as s0_2
            val cancelCheck: Function0<Any?> = third as Function0<Any?>

            response.use {
                throwIfCancelled(cancelCheck, continuation)
                info.status = code
                info.phase = "body"
                info.protocol = response.k.j
                val priorResponse: ea.v_2? = response.q
                // The header is read from the prior response when one exists, and from this
                // response otherwise.
                val header: String? = ea.v_2.b(priorResponse ?: response, "Content-Encoding")
                val encoding: String = header?.lowercase(Locale.ROOT) ?: "identity"
                // The encoding is lowercased; a missing header counts as identity, and any value
                // outside the four listed is recorded as other.
                info.encoding = if (!setOf("gzip", "deflate", "br", "identity").contains(encoding)) "other" else encoding

                val body: w_2? = response.p
                // A missing body counts as length 0. A negative length passes the size check and
                // skips the completeness check further down.
                val contentLength: Long = if (body != null) body.b() else 0L
                info.declaredBytes = contentLength
                // Bodies larger than 2 MiB are rejected.
                if (contentLength > 2097152L) {
                    throw b1_2()
                }

                val output = ByteArrayOutputStream()
                if (body != null) {
                    // Reads in 8,192-byte chunks and checks for cancellation before each read. The
                    // cap is tested before writing, so the buffer never exceeds 2,097,152 bytes.
                    // Example: with 2,095,000 bytes held, a read of 8,192 would make 2,103,192, so
                    // it throws.
                    body.E().I().use { input ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            throwIfCancelled(cancelCheck, continuation)
                            val read: Int = input.read(buffer)
                            if (read == -1) {
                                break
                            }
                            if (output.size() + read > 2097152) {
                                throw b1_2()
                            }
                            output.write(buffer, 0, read)
                            // info.c holds the number of bytes kept so far and is used by the
                            // completeness check below.
                            info.bytes = output.size()
                        }
                    }
                }

                val expectedLength: Long = info.declaredBytes
                // A declared length larger than the bytes read means the stream ended early.
                // Example: a length of 1000 with 600 bytes read throws EOFException.
                if (expectedLength >= 0L && info.bytes < expectedLength) {
                    throw EOFException("Incomplete response body")
                }

                // A final check, so a cancel that arrives during reading is not followed by a
                // successful resume.
                throwIfCancelled(cancelCheck, continuation)
                val text: String = output.toString("UTF-8")
                continuation.i(
                    football.data.HttpPayload(
                        text,
                        code,
                    ),
                )
            }
        } catch (e: Exception) {
            // The continuation is resumed only while still active, so a cancelled wait is never
            // resumed a second time.
            call.d()
            if (continuation.x()) {
                continuation.i(k6.g_2.o(e))
            }
        }
    }

    /**
     * Failure callback: resumes the waiting caller with the IOException wrapped by k6.g_2.o, but
     * only while the continuation is still active.
     */
    override fun i(
        call: h_2,
        e: IOException,
    ) {
        val continuation: k_2<Any?> = first as k_2<Any?>

        if (continuation.x()) {
            continuation.i(k6.g_2.o(e))
        }
    }

    fun execute2(runnable: Runnable) {
        (first as w5.g_2).execute(runnable)
    }

    /**
     * Reads what put stored for the calling thread. The thread with id p_2.a gets the third slot,
     * other threads read the current map without locking, and a thread id that was never stored
     * gives null.
     */
    fun getCachedValue(): Any? {
        val threadId: Long = n_2.b()
        if (threadId == p_2.a) {
            return third
        }
        val map = (first as AtomicReference<*>).get() as g1.o_2
        val index = map.a(threadId)
        if (index >= 0) {
            return map.c[index]
        }
        return null
    }

    @Throws(SocketTimeoutException::class)
    suspend fun fetchApi(
        path: String,
        handler: football.data.DispatchingFunction,
    ): football.data.HttpPayload {
        // Only paths under /api/ that contain no '#' are accepted; otherwise require throws
        // IllegalArgumentException.
        require(path.startsWith("/api/", false) && !path.contains('#'))

        // The start time comes from the clock in second and is passed into the v0_2 block, whose
        // deadline counts from it, together with the request, the path and the shared info.
        val timeoutMillis: Long = ((second as Function0<Any?>).invoke() as Number).toLong()
        val infoRef = ObjectRef<s0_2>()
        // infoRef holds the s0_2 that the callback fills in, so the collected details are still
        // available for logging after a timeout.
        infoRef.element = s0_2(0, 127)
        val builder = a6.e(2)
        builder.r(System.getProperty("football.api.base", "https://api.example").plus(path))
        builder.p("GET", null)
        builder.n("Accept", "application/json")
        builder.n("User-Agent", "SampleApp-Android/1.0")
        val request: t_2 = builder.h()
        val block = v0_2(
            handler,
            this,
            timeoutMillis,
            infoRef,
            request,
            path,
        )
        // The whole block runs under a 12,000 ms limit through withTimeoutOrNull; a null result is treated as
        // the deadline passing.
        val result = withTimeoutOrNull(12000L, block)

        val response = result as football.data.HttpPayload?
        if (response == null) {
            SocketTimeoutException()
            logRequestDetails(path, infoRef)
            throw SocketTimeoutException("Request deadline exceeded")
        }
        return response
    }

    fun getPageTransformer(): t1.p_2? {
        return (third as v1.b_2).j.c
    }

    /**
     * Under the lock held in third, the list is rebuilt only when nothing is cached or the default
     * LocaleList is a different instance from the one stored in first. The comparison is by
     * identity, so an equal but new LocaleList object also causes a rebuild.
     */
    fun getLocaleList(): e3.b_2 {
        val current = LocaleList.getDefault()
        synchronized(third as a8.i_2) {
            val cached = second as e3.b_2?
            if (cached == null || current !== first as LocaleList?) {
                val size = current.size()
                val locales = ArrayList<e3.a_2>(size)
                for (index in 0 until size) {
                    locales.add(e3.a_2(current[index]))
                }
                val localeList = e3.b_2(locales)
                first = current
                second = localeList
                return localeList
            }
            return cached
        }
    }

    /**
     * Creates the t9.e over this object on first use and stores it in third, then returns that
     * same instance on later calls; creation is not synchronized.
     */
    fun getGroupValues(): List<*> {
        if (third as t9.e? == null) {
            third = t9.e(this)
        }
        return third as t9.e
    }

    /**
     * When second is empty, Intrinsics.throwUninitializedPropertyAccessException is called with the property name and then
     * NullPointerException is thrown.
     */
    fun getKeyboardActions(): d0.v0_2 {
        val keyboardActions = second as d0.v0_2?
        if (keyboardActions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions")
            throw NullPointerException()
        }
        return keyboardActions
    }

    /**
     * Uses the matcher's current start and end, so it is valid only after a successful match;
     * Matcher throws IllegalStateException otherwise.
     */
    fun toMatchResult(): q9.d_2 {
        val matcher = first as Matcher
        return x_2.L(
            matcher.start(),
            matcher.end(),
        )
    }

    fun getOffscreenPageLimit(): Long {
        return (third as v1.b_2).j.d
    }

    /**
     * Binds workSpecId to the query, using SQL NULL when it is null. Because comparing NULL with =
     * matches no row, a null id always gives a null result. Only the first row is read, and no row
     * gives null.
     */
    fun getSystemIdInfo(workSpecId: String?): v5.d_2? {
        val database: v4.f_2 = first as WorkDatabase_Impl
        val query = v4.g_2.e(
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?",
            1
        )
        if (workSpecId == null) {
            query.l(1)
        } else {
            query.n(
                workSpecId,
                1,
            )
        }
        database.b()
        val cursor: Cursor = database.g(query)
        val result: v5.d_2?

        try {
            // Column indexes are looked up by name rather than assumed from their position in the
            // SELECT.
            val workSpecIdIndex = ma.k_2.q(cursor, "work_spec_id")
            val systemIdIndex = ma.k_2.q(cursor, "system_id")
            result = if (cursor.moveToFirst()) {
                val storedWorkSpecId: String = cursor.getString(workSpecIdIndex)
                val systemId: Int = cursor.getInt(systemIdIndex)
                v5.d_2(storedWorkSpecId, systemId)
            } else {
                null
            }
        } finally {
            // The cursor is closed and the query released even when reading throws.
            cursor.close()
            query.o()
        }
        return result
    }

    /**
     * Decides at most once per metadata item whether the paint can draw the text in [start, end).
     * The low two bits of metadata.c cache the answer: 0 means unknown, 1 means no glyph and 2
     * means a glyph exists, and bit 4 is kept on rewrite. Example: c = 4 with a glyph present
     * becomes 6, and 6 and 3 equals 2, so the result is true.
     */
    fun hasEmojiGlyph(
        sequence: CharSequence,
        start: Int,
        end: Int,
        metadata: g4.t_2,
    ): Boolean {
        if ((metadata.c and 3) == 0) {
            val glyphChecker: g4.g_2 = third as g4.g_2
            val item: a9.f_2 = metadata.b()
            val offset: Int = item.a(8)
            if (offset != 0) {
                (item.m as ByteBuffer).getShort(offset + item.j)
            }
            val defaultChecker = glyphChecker as g4.d_2
            // The StringBuilder stored in g4.d_2.b is created on first use, then cleared and
            // reused for each check.
            val builderHolder = g4.d_2.b
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }

            val paint: Paint = defaultChecker.a
            val text = builder.toString()
            t3.c_2.a
            val hasGlyph = paint.hasGlyph(text)
            val keptFlags = metadata.c and 4
            metadata.c = if (hasGlyph) keptFlags or 2 else keptFlags or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * Inserts through the object in second inside a transaction; h() runs only if the insert
     * returns normally, and f() always runs.
     */
    fun insertSystemIdInfo(info: v5.d_2) {
        val database: v4.f_2 = first as WorkDatabase_Impl
        database.b()
        database.c()

        try {
            (second as v5.b_2).e(info)
            database.h()
        } finally {
            database.f()
        }
    }

    /**
     * True when any of the three sets filled by add holds an element.
     */
    fun isNotEmpty(): Boolean = !(((first as i5.i_2).k as x1_2).isEmpty() &&
            ((third as i5.i_2).k as x1_2).isEmpty() &&
            ((second as i5.i_2).k as x1_2).isEmpty())

    /**
     * Reports a change when the state's current value is no longer the same object as the value
     * captured in third, or when any helper in the parent chain reports one; each level of the
     * chain adds one recursive call.
     */
    fun hasChanged(): Boolean {
        if ((first as k2_2).value === third) {
            val parent = second as SharedHelper?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }

        return true
    }

    /**
     * Any pending dispatch in third is run right away before the new one is created, so the
     * earlier event is delivered first; the new dispatch is then posted to the front of the
     * handler's queue.
     */
    fun observe(event: androidx.lifecycle.n_2) {
        val pending: x0_2? = third as x0_2?
        pending?.run()

        val dispatch = x0_2(first as androidx.lifecycle.x_2, event)
        third = dispatch
        (second as Handler).postAtFrontOfQueue(dispatch)
    }

    /**
     * Scans [start, end) with the trie state machine and passes each emoji match to callback.h
     * until maxEmojiCount matches are reported or the callback returns false; it then returns
     * callback.b(). When replaceAll is false, a match the paint can already draw is skipped and
     * not counted.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: g4.o_2,
    ): Any? {
        val stateMachine = kx1((second as t5.g_2).m_3 as g4.s)
        var current = start
        var codePoint = Character.codePointAt(sequence, current)
        var emojiCount = 0
        var keepGoing = true

        // Action codes: 1 = no match, 2 = keep matching, 3 = emoji found.
        outer@ while (true) {
            val matchStart = current
            while (current < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = (stateMachine.b as g4.s).a
                val next: g4.s? = if (children == null) null else children.get(codePoint) as g4.s?
                val action: Int
                // Outside a match (d not 2), a child node for codePoint starts a match at depth f
                // = 1; without a child, the machine resets.
                if (stateMachine.d != 2) {
                    if (next == null) {
                        stateMachine.a()
                        action = 1
                    } else {
                        stateMachine.d = 2
                        stateMachine.b = next
                        stateMachine.f = 1
                        action = 2
                    }
                } else if (next != null) {
                    stateMachine.b = next
                    stateMachine.f++
                    action = 2
                } else if (codePoint == 65038) {
                    stateMachine.a()
                    action = 1
                } else if (codePoint != 65039) {
                    val node = stateMachine.b as g4.s
                    if (node.b != null) {
                        // A one-code-point match counts only when stateMachine.b() accepts it;
                        // longer matches are accepted whenever the node has metadata.
                        if (stateMachine.f == 1) {
                            if (!stateMachine.b()) {
                                stateMachine.a()
                                action = 1
                            } else {
                                stateMachine.c = stateMachine.b as g4.s
                                stateMachine.a()
                                action = 3
                            }
                        } else {
                            stateMachine.c = node
                            stateMachine.a()
                            action = 3
                        }
                    } else {
                        stateMachine.a()
                        action = 1
                    }
                } else {
                    action = 2
                }

                stateMachine.e = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // A found match covers [matchStart, current). current is not advanced, so
                        // the next outer pass starts matching at the code point that ended this
                        // one.
                        if (!replaceAll && hasEmojiGlyph(sequence, matchStart, current, (stateMachine.c as g4.s).b)) {
                            continue@outer
                        }
                        keepGoing = callback.h(sequence, matchStart, current, (stateMachine.c as g4.s).b)
                        emojiCount++
                        continue@outer
                    }
                    current = Character.charCount(codePoint) + current
                    if (current < end) {
                        codePoint = Character.codePointAt(sequence, current)
                    }
                    continue
                }
                // After a failed attempt, scanning resumes one code point past matchStart rather
                // than at current. Example: a three-code-point attempt that fails on its third
                // code point resumes at its second, so a shorter emoji starting there is still
                // found.
                current = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (current < end) {
                    codePoint = Character.codePointAt(sequence, current)
                }
                continue@outer
            }

            // At the end of the scan, a match still in progress is reported if it passes the same
            // tests as a match found mid-text.
            if (stateMachine.d == 2 && (stateMachine.b as g4.s).b != null &&
                (stateMachine.f > 1 || stateMachine.b()) && emojiCount < maxEmojiCount && keepGoing &&
                (replaceAll || !hasEmojiGlyph(sequence, matchStart, current, (stateMachine.b as g4.s).b))
            ) {
                callback.h(sequence, matchStart, current, (stateMachine.b as g4.s).b)
            }

            return callback.b()
        }
    }

    /**
     * Starts a work request builder: a random UUID in first, a spec for the worker class in
     * second, and a tag set in third that starts with the class name. The spec's d is set to
     * OverwritingInputMerger's class name.
     */
    constructor(workerClass: Class<*>) : this(
        null,
        null,
        null,
    ) {
        val tags = HashSet<String>()
        third = tags
        first = UUID.randomUUID()
        second = v5.i_2((first as UUID).toString(), workerClass.name)
        tags.add(workerClass.name)
        (second as v5.i_2).d =
            OverwritingInputMerger::class.java.name
    }

    /**
     * Captures the state's value at construction so hasChanged can later compare it by identity.
     */
    constructor(state: b3.j0_2, parent: SharedHelper?) : this(
        state, parent, state.value,
    )

    /**
     * Each variant fills the slots in the shape that one group of methods casts them to: 8 gives
     * getLocaleList its lock, 11 serves put and getCachedValue, 14 serves insertSortedEntry, 15
     * serves add and isNotEmpty, and 23 serves fetchApi and awaitRequest. Any unlisted variant
     * gets the default set.
     */
    constructor(variant: Int) : this(
        null,
        null,
        null,
    ) {
        when (variant) {
            8 -> {
                third = a8.i_2(14)
            }

            10 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }

            11 -> {
                // The reference starts with n_2.b as its map, and second is a plain object used
                // only as the lock in put.
                first = AtomicReference(n_2.b)
                second = Any()
            }

            14 -> {
                first = ArrayList<String?>()
                second = ArrayList<Double>()
                third = ArrayList<Double>()
            }

            15 -> {
                first = i5.i_2(23)
                second = i5.i_2(23)
                third = i5.i_2(23)
            }

            17 -> {
                // Both slots point to the same immutable empty list.
                first = Collections.EMPTY_LIST
                second = first
            }

            23 -> {
                val client: r_2 = j0_2.lazyValue.value as r_2
                val timeSource = t0_2.INSTANCE
                val callFactory = aa.w_2(14)
                first = client
                second = timeSource
                third = callFactory
            }

            26 -> {
                q0.a
                first = k.j0_2()
            }

            else -> {
                first = com.google.android.gms.internal.ads.i0_2(16)
                q0.a
                second = k.j0_2()
                third = a8.i_2(14)
            }
        }
    }

    /**
     * Holds a matcher and its input for toMatchResult; third stays null.
     */
    constructor(matcher: Matcher, input: CharSequence) : this(
        null,
        null,
        null,
    ) {
        first = matcher
        second = input
    }

    constructor() : this(
        null,
        null,
        null,
    )
}
