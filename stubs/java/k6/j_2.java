// Stand-in for Coil's NetworkFetcher.Factory under its obfuscated name: fetches a URL's bytes
// through the OkHttp call factory that its function makes (once, on first use).
package k6;

import java.io.IOException;

public final class j_2 {
    private final kotlin.Lazy<?> callFactory;

    public j_2(kotlin.jvm.functions.Function0<?> callFactory) {
        this.callFactory = kotlin.LazyKt.lazy(callFactory);
    }

    /** GETs the URL; a refused call or a response other than 2xx is an IOException. */
    public byte[] fetch(String url) throws IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        try (okhttp3.Response response = ((okhttp3.Call.Factory) callFactory.getValue()).newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().bytes();
        }
    }
}
