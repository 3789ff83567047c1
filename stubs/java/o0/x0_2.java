// Stand-in for the magnifier's offset provider (an R8 lambda) under the obfuscated name o0.x0_2:
// kind 0 reads the animation state's current value.
package o0;

import kotlin.jvm.functions.Function0;

public class x0_2 implements Function0 {
    private final v0.k2_2 state;

    public x0_2(v0.k2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
