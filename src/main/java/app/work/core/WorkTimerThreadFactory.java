/*
 * Wraps the default thread factory and names threads with a running count: the first is
 * "WorkManager-WorkTimer-thread-0", the next ends in "-1".
 */
package app.work.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkTimerThreadFactory implements ThreadFactory {

    public int threadCount;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread myThread = Executors.defaultThreadFactory().newThread(runnable);
        myThread.setName("WorkManager-WorkTimer-thread-" + this.threadCount);
        this.threadCount++;
        return myThread;
    }
}
