// Stand-in for Compose's cursor-handle draw block (drawCursorHandle) under the name
// app.dispatch.ChipBackgroundDrawer: the Compose stand-in draws nothing, so it only returns.
package app.dispatch;

import kotlin.Unit;

public final class ChipBackgroundDrawer implements m9.c_2 {
    public final int kind;
    public final long color;

    public ChipBackgroundDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object e(Object drawScope) {
        return Unit.INSTANCE;
    }
}
