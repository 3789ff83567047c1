// Stand-in for the placement block of Compose's VerticalScrollLayoutModifier under the name
// app.dispatch.VerticalScrollPlacement: the Compose stand-in places nothing, so it only returns.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VerticalScrollPlacement implements Function1 {
    public VerticalScrollPlacement(VerticalScrollLayoutModifier modifier, k2.d1_2 placeable, int height) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
