// Stand-in for OkHttp's internal Util under its obfuscated name: b is checkDuration, c closeQuietly.
package fa;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** The duration in milliseconds, as an int; it must not be negative or above Integer.MAX_VALUE ms. */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    /** closeQuietly */
    public static void c(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
