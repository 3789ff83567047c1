// Stand-in for an R8-merged lambda class under the obfuscated name s0.n1_2: a zero-argument function
// chosen by kind; kind 11 makes the app's shared HTTP client, kind 16 the image loader's HTTP
// client (with the app's media interceptors) and kind 17 its memory cache; the other kinds'
// results their callers here do not read.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class n1_2 implements Function0 {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return new ea.r_2();
        }
        if (kind == 16) {
            ea.q_2 builder = new ea.q_2();
            builder.c.add(app.match.MediaInterceptor.INSTANCE);
            builder.c.add(new app.match.MediaInterceptor(1));
            return new ea.r_2(builder);
        }
        if (kind == 17) {
            return new android.util.LruCache<String, android.graphics.Bitmap>(64);
        }
        return Unit.INSTANCE;
    }
}
