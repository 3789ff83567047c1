// Stand-in for androidx.work.impl.foreground.ForegroundProcessor (no member is called).
package foreground;

public interface ForegroundHandler {
}
