// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (no member is called).
package taskexecutor;

public interface WorkTaskExecutor {
}
