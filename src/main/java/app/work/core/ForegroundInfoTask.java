/*
 * Runs one of two steps for a WorkForegroundRunnable, picked by mode. Mode 0 asks the worker for
 * its foreground info and links that pending result into the shared future. Any other mode runs
 * after that future has completed: it hands the info to the runnable's ForegroundUpdater and links
 * the update into the runnable's own future, or reports a failure there when no info came.
 */
package app.work.core;

import futures.SettableResult;
import pending.PendingResult;

public final class ForegroundInfoTask implements Runnable {

    public final int mode;

    public final WorkForegroundRunnable runnable;
    public final SettableResult future;

    public ForegroundInfoTask(WorkForegroundRunnable runnable, SettableResult future, int mode) {
        this.mode = mode;
        this.runnable = runnable;
        this.future = future;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                final WorkForegroundRunnable runnable = this.runnable;
                PendingResult foregroundInfoFuture = runnable.worker.getForegroundInfoAsync();
                this.future.setFuture(foregroundInfoFuture);
                break;
            }
            default: {
                WorkForegroundRunnable runnable = this.runnable;
                try {
                    // As WorkForegroundRunnable registers it, this mode runs as a listener after
                    // the future has completed, and an exception thrown by get() is caught below
                    // as well.
                    Object foregroundInfo = this.future.get();
                    if (foregroundInfo == null) {
                        throw new IllegalStateException(
                                "Worker was marked important ("
                                        + runnable.workSpec.workerClassName
                                        + ") but did not provide ForegroundInfo");
                    }
                    runnable.future.setFuture(runnable.foregroundUpdater.setForegroundAsync(runnable.workSpec.id, foregroundInfo));
                } catch (Throwable exception) {
                    // Failures go into runnable.future, not this.future, so callers waiting on the
                    // runnable receive them.
                    runnable.future.setException(exception);
                }
            }
        }
    }
}
