/*
 * Process-wide support for the ads SDK start: started turns true for the first publish that may
 * request ads, and scope runs the debug device registration off the main thread.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class AdDebugSupport {
    public static final AtomicBoolean started = new AtomicBoolean(false);
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    private AdDebugSupport() {
    }
}
