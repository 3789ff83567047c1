// Stand-in for an R8-merged effect lambda under the obfuscated name b3.l_2: kind 3 is a selection
// handle's DisposableEffect over its press state and interaction source; on dispose it clears the
// press state.
package b3;

import kotlin.jvm.functions.Function1;

public class l_2 implements Function1 {
    public final int kind;
    public final v0.u0_2 pressState;
    public final Object interactionSource;

    public l_2(int kind, v0.u0_2 pressState, Object interactionSource) {
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposeHandle) () -> pressState.setValue(null);
    }
}
