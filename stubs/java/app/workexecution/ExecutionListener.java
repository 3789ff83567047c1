// Stand-in for androidx.work.impl.ExecutionListener (no member is called).
package app.workexecution;

public interface ExecutionListener {
}
