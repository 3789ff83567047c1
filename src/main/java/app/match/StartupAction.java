/*
 * Sends one fixed action to sink, chosen by kind. Kind 0 sends today's date as SelectDate, kind 2
 * a SearchClubs with an empty query, and kind 3 BackPressed. Kind 1, like any value above 3,
 * sends EmptyState.
 */
package app.match;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StartupAction implements Function0 {
    public final int kind;
    public final Function1 sink;

    public StartupAction(Function1 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1 store = sink;
                // The date comes from the Asia/Riyadh zone, UTC+3, not the device zone, so at
                // 22:00 UTC the value is already the next day. toString gives yyyy-MM-dd, the same
                // form DateStep sends.
                String str = LocalDate.now(ZoneId.of("Asia/Riyadh")).toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                store.invoke(new SelectDate(str));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 store = sink;
                store.invoke(EmptyState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 store = sink;
                // An empty string rather than null keeps SearchClubs.hashCode usable, since it
                // dereferences query.
                store.invoke(new SearchClubs(""));
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 store = sink;
                store.invoke(BackPressed.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                Function1 store = sink;
                store.invoke(EmptyState.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
