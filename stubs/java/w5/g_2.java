// Stand-in for WorkManager's SerialExecutor under its obfuscated name: runs tasks one after another
// on the executor it wraps.
package w5;

import java.util.concurrent.Executor;

public class g_2 implements Executor {
    private final Executor executor;

    public g_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        executor.execute(task);
    }
}
