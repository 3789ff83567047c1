// Stand-in for an R8-merged semantics lambda under the name interaction.SemanticsBlock: kind 0 is
// the navigation bar's block, which sets nothing the plain renderer shows.
package interaction;

import kotlin.Unit;

public final class SemanticsBlock implements m9.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        return Unit.INSTANCE;
    }
}
