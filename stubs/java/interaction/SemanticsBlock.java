// Stand-in for an R8-merged semantics lambda under the name interaction.SemanticsBlock: kind 0 is
// the navigation bar's block, which sets nothing the plain renderer shows.
package interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
