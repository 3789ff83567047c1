// Stand-in for an R8-merged lambda class under the obfuscated name d0.a0_2: kind 7 is the menu's
// dismiss, which closes it (its visible flag).
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class a0_2 implements Function0 {
    public final v0.u0_2 visible;
    public final int kind;

    public a0_2(v0.u0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
