// Stand-in for OkHttp's Request under its obfuscated name: wraps a real okhttp3.Request.
package ea;

public final class t_2 {
    public final okhttp3.Request request;
    /** url */
    public final o_2 a;

    public t_2(okhttp3.Request request) {
        this.request = request;
        this.a = new o_2(request.url());
    }

    /** newBuilder */
    public final a6.e a() {
        return new a6.e(this);
    }
}
