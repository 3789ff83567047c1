// Stand-in for androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener.
package scheduling;

public interface TimeLimitListener {
    void onTimeLimitExceeded(String workSpecId);
}
