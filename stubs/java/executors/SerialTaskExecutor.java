// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor: serialRunner runs its tasks in order.
package executors;

import java.util.concurrent.Executor;

import serial.SerialRunner;
import taskexecutor.WorkTaskExecutor;

public class SerialTaskExecutor implements WorkTaskExecutor {
    public final Executor serialRunner;

    public SerialTaskExecutor(Executor backgroundExecutor) {
        this.serialRunner = new SerialRunner(backgroundExecutor);
    }
}
