/*
 * The club search field's value-change callback: sends the typed text as SearchClubs to dispatch.
 */
package app.input;

import app.match.SearchClubs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Function1 dispatch;

    public DispatchLambda(Function1 dispatch, int kind) {
        this.kind = kind;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object value) {
        this.dispatch.invoke(new SearchClubs((String) value));
        return Unit.INSTANCE;
    }
}
