// Stand-in for Compose's cursor-handle draw block (drawCursorHandle) under the name
// app.dispatch.ChipBackgroundDrawer: the Compose stand-in draws nothing, so it only returns.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChipBackgroundDrawer implements Function1 {
    public final int kind;
    public final long color;

    public ChipBackgroundDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
