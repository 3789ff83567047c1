// Stand-in for androidx.work.ListenableWorker (the real library stays off the class path).
package androidx.work;

import futures.SettableResult;
import pending.PendingResult;

public abstract class ListenableWorker {
    public PendingResult getForegroundInfoAsync() {
        SettableResult future = new SettableResult();
        future.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
