// Stand-in for an R8-merged lambda class under the obfuscated name a0.b_2: a zero-argument function
// chosen by kind over one captured value. Kind 2 is the image loader builder's default memory
// cache, kind 19 the network client: the real OkHttp client that the captured function makes; kind
// 10 closes the captured text context menu session (a popup's dismiss).
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new android.util.LruCache<String, android.graphics.Bitmap>(64);
            case 10:
                ((g0.g_2) captured).close();
                return Unit.INSTANCE;
            case 19:
                return ((ea.r_2) ((kotlin.jvm.functions.Function0) captured).invoke()).client;
            default:
                return Unit.INSTANCE;
        }
    }
}
