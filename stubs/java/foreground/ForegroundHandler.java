// Stand-in for androidx.work.impl.foreground.ForegroundProcessor: startForeground takes a running
// work's foreground info.
package foreground;

public interface ForegroundHandler {
    void startForeground(String workSpecId, Object foregroundInfo);
}
