/*
 * Produces a completion future for a worker's foreground step. run() completes it at once with
 * null unless the work spec is expedited and the device is below Android S. In that case it queues
 * a mode 0 ForegroundInfoTask on the serial runner to fetch the worker's foreground info. It then
 * adds a mode 1 task as a listener on the same runner to check the result and apply it.
 */
package app.work.core;

import android.content.Context;

import androidx.work.ListenableWorker;

import compat.SdkCheck;
import executors.SerialTaskExecutor;
import futures.SettableResult;
import logging.WorkLogger;
import serial.SerialRunner;
import taskexecutor.WorkTaskExecutor;
import workspec.WorkSpecRecord;

public final class WorkForegroundRunnable implements Runnable {

    static {
        WorkLogger.tagWithPrefix("WorkForegroundRunnable");
    }

    public final SettableResult future = new SettableResult();

    public final WorkSpecRecord workSpec;

    public final ListenableWorker worker;
    public final ForegroundUpdater foregroundUpdater;
    public final WorkTaskExecutor taskExecutor;

    public WorkForegroundRunnable(Context context, WorkSpecRecord workSpec,
                                  ListenableWorker worker,
                                  ForegroundUpdater foregroundUpdater,
                                  SerialTaskExecutor taskExecutor) {
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public void run() {
        if (!this.workSpec.expedited || SdkCheck.isAtLeastS()) {
            this.future.set(null);
            return;
        }

        SettableResult foregroundFuture = new SettableResult();
        SerialTaskExecutor taskExecutor = (SerialTaskExecutor) this.taskExecutor;

        ((SerialRunner) taskExecutor.serialRunner).execute(new ForegroundInfoTask(this, foregroundFuture, 0));
        // Both tasks share foregroundFuture. The mode 1 task reads it with get(), so it must only
        // run after completion, which registering it as a listener ensures.
        foregroundFuture.addListener(new ForegroundInfoTask(this, foregroundFuture, 1),
                (SerialRunner) taskExecutor.serialRunner);
    }
}
