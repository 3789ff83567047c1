// Stand-in for an R8-merged one-argument lambda of Compose under the obfuscated name b3.k_2: kind 2
// sets a text handle's semantics, kind 6 draws a Drawable; the Compose stand-in keeps no handle
// semantics and draws nothing, so both only return.
package b3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k_2 implements Function1 {
    public final int kind;
    public final Object target;

    public k_2(int kind, android.graphics.drawable.Drawable drawable) {
        this.kind = kind;
        this.target = drawable;
    }

    public k_2(int kind, o0.s offsetProvider) {
        this.kind = kind;
        this.target = offsetProvider;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
