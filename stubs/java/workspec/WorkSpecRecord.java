// Stand-in for androidx.work.impl.model.WorkSpec (the members androidx.work's runnables read).
package workspec;

public class WorkSpecRecord {
    public final String id;
    public final String workerClassName;
    public boolean expedited;

    public WorkSpecRecord(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
