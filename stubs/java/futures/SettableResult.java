// Stand-in for androidx.work.impl.utils.futures.SettableFuture, on the JDK's CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import pending.PendingResult;

public class SettableResult<V> extends CompletableFuture<V> implements PendingResult<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }

    /**
     * Returns nothing here, unlike androidx's setFuture, which returns whether it took effect and
     * passes this future's cancellation on to the given one.
     */
    public void setFuture(PendingResult<? extends V> future) {
        future.addListener(() -> {
            try {
                complete(future.get());
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (Throwable t) {
                completeExceptionally(t);
            }
        }, Runnable::run);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, throwable) -> executor.execute(listener));
    }
}
