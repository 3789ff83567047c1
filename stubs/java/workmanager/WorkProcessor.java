// Stand-in for androidx.work.impl.Processor: workMap holds the running work by id, stopWork cancels it.
package workmanager;

import java.util.HashMap;
import java.util.concurrent.Future;

import foreground.ForegroundHandler;

public class WorkProcessor implements ForegroundHandler {
    public final Object lock = new Object();
    public final HashMap<String, Future<?>> workMap = new HashMap<>();

    public boolean stopWork(String workSpecId) {
        Future<?> work;
        synchronized (lock) {
            work = workMap.remove(workSpecId);
        }
        if (work == null) {
            return false;
        }
        work.cancel(true);
        return true;
    }
}
