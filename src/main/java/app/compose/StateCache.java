/*
 * Holds an atomic reference that starts at null and a mutex; repeatOnLifecycle runs block inside a
 * coroutine scope through a lambda that captures the cache.
 */
package app.compose;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import coroutines.Scopes;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class StateCache {
  public final AtomicReference ref = new AtomicReference<>(null);
  public final Mutex mutex = MutexKt.Mutex(false);

  public static Object repeatOnLifecycle(
      StateCache cache, Function1 block, Continuation continuation) {
    return Scopes.coroutineScope(
        new androidx.lifecycle.k0_2(cache, block, null), continuation);
  }
}
