// Stand-in for com.google.common.util.concurrent.ListenableFuture as androidx.work uses it.
package pending;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingResult<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
