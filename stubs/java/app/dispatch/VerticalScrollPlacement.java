// Stand-in for the placement block of Compose's VerticalScrollLayoutModifier under the name
// app.dispatch.VerticalScrollPlacement: the Compose stand-in places nothing, so it only returns.
package app.dispatch;

import kotlin.Unit;

public final class VerticalScrollPlacement implements m9.c_2 {
    public VerticalScrollPlacement(VerticalScrollLayoutModifier modifier, k2.d1_2 placeable, int height) {
    }

    @Override
    public Object e(Object placementScope) {
        return Unit.INSTANCE;
    }
}
