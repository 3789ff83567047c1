/*
 * Keeps at most one pending timer per work id. startTimer creates a WorkTimerRunnable, records it
 * and the listener in two maps keyed by the id, and schedules it on a single-thread executor to
 * run after 600000 ms, which is ten minutes. stopTimer drops both map entries. Every map access
 * happens under lock, and startTimer calls stopTimer first so an id never holds two entries.
 */
package app.work.core;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import logging.WorkLogger;
import scheduling.TimeLimitListener;

/**
 * A WorkTimer is used to schedule timer tasks that require cancellation at a later time.
 */
public final class WorkTimer {

    public static final String TAG = WorkLogger.tagWithPrefix("WorkTimer");

    /**
     * timeouts and listeners use the same keys and gain or lose entries together: startTimer puts
     * into both, and stopTimer removes the listener only alongside a timeout.
     */
    public final HashMap timeouts;
    public final HashMap listeners;
    public final Object lock;
    public final ScheduledExecutorService executor;

    public WorkTimer() {
        WorkTimerThreadFactory threadFactory = new WorkTimerThreadFactory();
        threadFactory.threadCount = 0;
        this.timeouts = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
        // With one thread, scheduled tasks run one after another, on threads named by
        // WorkTimerThreadFactory.
        this.executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
    }

    /**
     * Starts a timer for {@code workSpecId}, replacing any timer already running for it, and
     * keeps {@code listener} with it.
     *
     * @param workSpecId The id which is used for interacting with the timer.
     * @param listener   The listener kept for this timer.
     */
    public final void startTimer(String workSpecId, TimeLimitListener listener) {
        synchronized (this.lock) {
            WorkLogger logger = WorkLogger.get();
            String message = "Starting timer for " + workSpecId;
            logger.debug(TAG, message);
            // Java monitors are reentrant, so calling stopTimer while this thread already holds
            // lock does not block.
            stopTimer(workSpecId);
            WorkTimerRunnable task = new WorkTimerRunnable(this, workSpecId);
            this.timeouts.put(workSpecId, task);
            this.listeners.put(workSpecId, listener);
            WorkTimerRunnable scheduledRunnable = task;
            this.executor.schedule(scheduledRunnable, 600000L, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Stops the timer for {@code workSpecId}.
     *
     * @param workSpecId The id which is used for interacting with the timer.
     */
    public final void stopTimer(String workSpecId) {
        synchronized (this.lock) {
            WorkTimerRunnable removed = (WorkTimerRunnable) this.timeouts.remove(workSpecId);
            if (removed != null) {
                WorkLogger.get().debug(TAG, "Stopping timer for " + workSpecId);
                // The listener is removed only when a timeout entry existed for the id, which
                // keeps the two maps in step.
                this.listeners.remove(workSpecId);
            }
        }
    }
}
