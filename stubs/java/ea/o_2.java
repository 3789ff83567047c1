// Stand-in for OkHttp's HttpUrl under its obfuscated name: h is the URL's text, b() its encoded
// path; wraps a real okhttp3.HttpUrl.
package ea;

public final class o_2 {
    public final okhttp3.HttpUrl url;
    public final String h;

    public o_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }

    public final String b() {
        return url.encodedPath();
    }
}
