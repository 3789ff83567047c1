// Stand-in for androidx.work.impl.WorkManagerImpl: holds the work database and the processor.
package workmanager;

import androidx.work.impl.WorkDatabase;

public class WorkManagerCore {
    public final WorkDatabase workDatabase;
    public final WorkProcessor processor;

    public WorkManagerCore(WorkDatabase workDatabase, WorkProcessor processor) {
        this.workDatabase = workDatabase;
        this.processor = processor;
    }
}
