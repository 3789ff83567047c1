// Stand-in for OkHttp's Request.Builder under its obfuscated name: r is url, p is method, n is
// header and h is build; each hands on to a real okhttp3.Request.Builder.
package a6;

public class e {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public e(int kind) {
    }

    /** A builder holding that request's URL, method, body and headers (Request.newBuilder). */
    public e(ea.t_2 from) {
        builder.url(from.request.url()).headers(from.request.headers()).method(from.request.method(), from.request.body());
    }

    public final e r(String url) {
        builder.url(url);
        return this;
    }

    public final e p(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public final e n(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final ea.t_2 h() {
        return new ea.t_2(builder.build());
    }
}
