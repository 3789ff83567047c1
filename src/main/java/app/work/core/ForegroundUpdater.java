/*
 * Holds what a foreground update needs: the WorkProcessor, seen through its ForegroundHandler
 * type, the task executor, and the dao returned by workDatabase.n(), the same call
 * StopWorkRunnable uses. setForegroundAsync hands a work's foreground info to the processor.
 */
package app.work.core;

import androidx.work.impl.WorkDatabase;

import executors.SerialTaskExecutor;
import foreground.ForegroundHandler;
import futures.SettableResult;
import logging.WorkLogger;
import taskexecutor.WorkTaskExecutor;
import workmanager.WorkProcessor;

public final class ForegroundUpdater {

    static {
        WorkLogger.tagWithPrefix("WMFgUpdater");
    }

    public final ForegroundHandler processor;
    public final WorkTaskExecutor taskExecutor;
    public final com.google.android.gms.internal.consent_sdk.d_2 workSpecDao;

    public ForegroundUpdater(
            WorkDatabase workDatabase,
            WorkProcessor processor,
            SerialTaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.n();
    }

    public SettableResult setForegroundAsync(String workSpecId, Object foregroundInfo) {
        SettableResult future = new SettableResult();
        processor.startForeground(workSpecId, foregroundInfo);
        future.set(null);
        return future;
    }
}
