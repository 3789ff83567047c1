/*
 * Stops one piece of work by id. run() takes the database and processor from the WorkManagerCore
 * and checks, under the processor's lock, whether workMap holds the id. Only when it does not, a
 * stored state of 2 is rewritten to 1 through the dao. It then always calls stopWork and logs the
 * boolean that call returns. All of this runs between workDatabase.c() and the h()/f() pair.
 */
package app.work.core;

import androidx.work.impl.WorkDatabase;

import logging.WorkLogger;
import workmanager.WorkManagerCore;
import workmanager.WorkProcessor;

/**
 * Asks the {@link WorkProcessor} to stop the work with the id {@code workSpecId}, updating its
 * stored state first when the processor does not hold it.
 */
public final class StopWorkRunnable implements Runnable {
    public static final String TAG = WorkLogger.tagWithPrefix("StopWorkRunnable");

    public final WorkManagerCore workManagerImpl;
    public final String workSpecId;

    public StopWorkRunnable(WorkManagerCore workManagerImpl, String workSpecId) {
        this.workManagerImpl = workManagerImpl;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {
        WorkManagerCore workManagerImpl = this.workManagerImpl;
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        WorkProcessor processor = workManagerImpl.processor;
        com.google.android.gms.internal.consent_sdk.d_2 workSpecDao = workDatabase.n();
        workDatabase.c();
        try {
            String workSpecId = this.workSpecId;
            boolean isEnqueued;

            // The lock covers only the containsKey lookup, so the map can change before stopWork
            // runs below.
            synchronized (processor.lock) {
                isEnqueued = processor.workMap.containsKey(workSpecId);
            }

            if (!isEnqueued) {
                // Moves the stored state from 2 back to 1.
                if (workSpecDao.e(workSpecId) == 2) {
                    workSpecDao.n(1, workSpecId);
                }
            }
            boolean isStopped = this.workManagerImpl.processor.stopWork(this.workSpecId);
            WorkLogger.get().debug(TAG, "StopWorkRunnable for " + this.workSpecId
                    + "; Processor.stopWork = " + isStopped);

            // h() is reached only when every step above finished without throwing, while f() in
            // the finally block runs on every path.
            workDatabase.h();
        } finally {
            workDatabase.f();
        }
    }
}
