// Stand-in for OkHttp's Call (RealCall) under its obfuscated name: e is enqueue, d is cancel; each
// hands on to a real okhttp3.Call.
package ia;

import java.io.IOException;

public final class h_2 {
    public final okhttp3.Call call;

    public h_2(okhttp3.Call call) {
        this.call = call;
    }

    public final void e(ea.e callback) {
        h_2 self = this;
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.h(self, new ea.v_2(response));
            }

            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.i(self, e);
            }
        });
    }

    public final void d() {
        call.cancel();
    }
}
