// Stand-in for OkHttp's ResponseBody under its obfuscated name: b is contentLength; E is source and
// I that source's inputStream, both on the real okhttp3.ResponseBody.
package ea;

import java.io.InputStream;

public final class w_2 {
    public final okhttp3.ResponseBody body;

    public w_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final long b() {
        return body.contentLength();
    }

    public final w_2 E() {
        return this;
    }

    public final InputStream I() {
        return body.byteStream();
    }
}
