// Stand-in for OkHttp's ConnectionPool under its obfuscated name: wraps a real okhttp3.ConnectionPool.
package a4;

import java.util.concurrent.TimeUnit;

public class n_2 {
    public final okhttp3.ConnectionPool pool;

    public n_2(okhttp3.ConnectionPool pool) {
        this.pool = pool;
    }

    public n_2(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this(new okhttp3.ConnectionPool(maxIdleConnections, keepAliveDuration, timeUnit));
    }
    public long d(j3.k_2 p0, long p1, j3.m_2 p2, long p3) { return 0; }
    /** The popup-position measurer the UI files build under this name. */
    public n_2(a6.c_2 p0) {
        this.pool = null;
    }
}
