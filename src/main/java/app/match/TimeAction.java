/*
 * Wraps one long value into an action for sink. Kind 0 gives OpenMatch, kind 1
 * ToggleMatchFavorite, and any other kind ToggleTeamFavorite.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimeAction implements Function0 {
    public final int kind;
    public final Function1 sink;
    /**
     * Passed unchanged to whichever action kind selects; nothing here checks or converts it.
     */
    public final long timestamp;

    public TimeAction(Function1 sink, long timestamp, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1 store = sink;
                store.invoke(new OpenMatch(timestamp));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 store = sink;
                store.invoke(new ToggleMatchFavorite(timestamp));
                return Unit.INSTANCE;
            }
            default: {
                Function1 store = sink;
                store.invoke(new ToggleTeamFavorite(timestamp));
                return Unit.INSTANCE;
            }
        }
    }
}
