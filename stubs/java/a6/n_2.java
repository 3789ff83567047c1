// Stand-in for an R8-merged lambda class under the obfuscated name a6.n_2, two of Coil's
// ImageLoader.Builder defaults: kind 1 is the disk cache when none is set (here none, null); kind 0
// a value the loader never reads.
package a6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? null : Unit.INSTANCE;
    }
}
