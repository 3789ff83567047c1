// Stand-in for OkHttp's Response under its obfuscated name: k is the protocol, m the code, p the
// body, q the network response; b(response, name) reads a header. Wraps a real okhttp3.Response.
package ea;

import java.io.Closeable;

public final class v_2 implements Closeable {
    public final okhttp3.Response response;
    public final s_2 k;
    public final int m;
    public final w_2 p;
    public final v_2 q;

    public v_2(okhttp3.Response response) {
        this.response = response;
        this.k = new s_2(response.protocol());
        this.m = response.code();
        this.p = response.body() == null ? null : new w_2(response.body());
        this.q = response.networkResponse() == null ? null : new v_2(response.networkResponse());
    }

    public static String b(v_2 response, String name) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
