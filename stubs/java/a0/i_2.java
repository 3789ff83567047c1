// Stand-in for the magnifier's animation LaunchedEffect block (an R8 lambda) under the obfuscated
// name a0.i_2: it snaps the animatable to the target's value (animations jump to their target).
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class i_2 implements Function2 {
    private final v0.k2_2 target;
    private final n.c_2 animatable;

    public i_2(v0.k2_2 target, n.c_2 animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
