/*
 * Keeps the WorkDatabase and a serial task executor together under a log tag. The constructor only
 * stores both references and does no database work.
 */
package app.work.core;

import androidx.work.impl.WorkDatabase;

import executors.SerialTaskExecutor;
import logging.WorkLogger;
import taskexecutor.WorkTaskExecutor;

public final class WorkProgressUpdater {

    public static final String TAG = WorkLogger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase workDatabase;
    public final WorkTaskExecutor taskExecutor;

    public WorkProgressUpdater(
            WorkDatabase workDatabase,
            SerialTaskExecutor taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
