// Stand-in for OkHttp's Request under its obfuscated name: wraps a real okhttp3.Request.
package ea;

public final class t_2 {
    public final okhttp3.Request request;

    public t_2(okhttp3.Request request) {
        this.request = request;
    }
}
