/*
 * The task WorkTimer schedules for one work id. When it runs, the time for that id has run out:
 * under the timer's lock it drops the id's entries, if they are still its own, and notifies the
 * listener kept with them. A timer stopped (or replaced) before this runs leaves nothing to do.
 */
package app.work.core;

import logging.WorkLogger;
import scheduling.TimeLimitListener;

public final class WorkTimerRunnable implements Runnable {

    public final WorkTimer workTimer;
    public final String workSpecId;

    public WorkTimerRunnable(WorkTimer workTimer, String workSpecId) {
        this.workTimer = workTimer;
        this.workSpecId = workSpecId;
    }

    @Override
    public final void run() {
        synchronized (this.workTimer.lock) {
            if (this.workTimer.timeouts.remove(this.workSpecId, this)) {
                TimeLimitListener listener =
                        (TimeLimitListener) this.workTimer.listeners.remove(this.workSpecId);
                if (listener != null) {
                    listener.onTimeLimitExceeded(this.workSpecId);
                }
            } else {
                WorkLogger.get().debug(WorkTimer.TAG,
                        "Timer with " + this.workSpecId + " is already marked as complete.");
            }
        }
    }
}
