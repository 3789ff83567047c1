// Stand-in for an R8-merged lambda class under the obfuscated name a0.g_2: kind 6 is the top bar's
// info button, which opens the menu (its visible flag); the ad state and the dialog flag it
// captures do not change what it does.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class g_2 implements Function0 {
    public final int kind;
    public final Object adState;
    public final v0.u0_2 visible;
    public final v0.u0_2 dialog;

    public g_2(int kind, Object adState, v0.u0_2 visible, v0.u0_2 dialog) {
        this.kind = kind;
        this.adState = adState;
        this.visible = visible;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
