// Stand-in for androidx.work.impl.utils.SerialExecutorImpl: runs tasks one after another on a backing executor.
package serial;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Unlike SerialExecutorImpl, this stub has no hasPendingTasks(); tasks still run one at a time, in
 * order.
 */
public class SerialRunner implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(() -> {
            try {
                task.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        if ((active = tasks.poll()) != null) {
            executor.execute(active);
        }
    }
}
