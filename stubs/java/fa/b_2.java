// Stand-in for OkHttp's internal Util under its obfuscated name: b is checkDuration, c closeQuietly.
package fa;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** The duration in milliseconds, as an int; it must not be negative or above Integer.MAX_VALUE ms. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }

    /** closeQuietly */
    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
