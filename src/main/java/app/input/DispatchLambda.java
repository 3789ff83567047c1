/*
 * The club search field's value-change callback: sends the typed text as SearchClubs to dispatch.
 */
package app.input;

import app.match.SearchClubs;
import kotlin.Unit;

public final class DispatchLambda implements m9.c_2 {
    public final int kind;
    public final m9.c_2 dispatch;

    public DispatchLambda(m9.c_2 dispatch, int kind) {
        this.kind = kind;
        this.dispatch = dispatch;
    }

    @Override
    public final Object e(Object value) {
        this.dispatch.e(new SearchClubs((String) value));
        return Unit.INSTANCE;
    }
}
