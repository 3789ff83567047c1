// Stand-in for androidx.work.impl.Processor: workMap holds the running work by id, stopWork cancels it,
// and foregroundInfo holds the foreground info that startForeground was given for a work id.
package workmanager;

import java.util.HashMap;
import java.util.concurrent.Future;

import foreground.ForegroundHandler;

public class WorkProcessor implements ForegroundHandler {
    public final Object lock = new Object();
    public final HashMap<String, Future<?>> workMap = new HashMap<>();
    public final HashMap<String, Object> foregroundInfo = new HashMap<>();

    @Override
    public void startForeground(String workSpecId, Object foregroundInfo) {
        synchronized (lock) {
            this.foregroundInfo.put(workSpecId, foregroundInfo);
        }
    }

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
