/*
 * Holds what a foreground update needs: the WorkProcessor, seen through its ForegroundHandler
 * type, the task executor, and the dao returned by workDatabase.n(), the same call
 * StopWorkRunnable uses. The constructor only stores these.
 */
package app.work.core;

import androidx.work.impl.WorkDatabase;

import executors.SerialTaskExecutor;
import foreground.ForegroundHandler;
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
}
