/*
 * A tab's click: kind 18 selects a match tab (SelectMatchTab) and any other kind a root tab
 * (SelectRootTab), sent to the callback.
 */
package handlers;

import app.match.MatchTab;
import app.match.RootTab;
import app.match.SelectMatchTab;
import app.match.SelectRootTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object tab;

    public ClickHandler(int kind, kotlin.jvm.functions.Function1 callback, Object tab) {
        this.kind = kind;
        this.callback = callback;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.callback.invoke(new SelectMatchTab((MatchTab) this.tab));
                break;
            default:
                this.callback.invoke(new SelectRootTab((RootTab) this.tab));
                break;
        }
        return Unit.INSTANCE;
    }
}
