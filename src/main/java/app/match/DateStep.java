/*
 * Sends a SelectDate to sink built from the held date. Kind 0 uses the day before, kind 1 the day
 * after, and any other kind the date itself. The date is always passed as its ISO yyyy-MM-dd
 * string.
 */
package app.match;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateStep implements Function0 {
    public final int kind;
    public final Function1 sink;
    public final LocalDate date;

    public DateStep(Function1 sink, LocalDate date, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Previous day
                Function1 store = sink;
                // minusDays rolls over month and year boundaries. For example, the first day of a
                // month yields the last day of the previous month, including the leap-year end of
                // February.
                String str = date.minusDays(1L).toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                store.invoke(new SelectDate(str));
                return Unit.INSTANCE;
            }
            case 1: {
                // Next day
                Function1 store = sink;
                String str = date.plusDays(1L).toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                store.invoke(new SelectDate(str));
                return Unit.INSTANCE;
            }
            default: {
                Function1 store = sink;
                // The default sends the held date unchanged, so any kind other than 0 or 1
                // reselects that same day.
                String str = date.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                store.invoke(new SelectDate(str));
                return Unit.INSTANCE;
            }
        }
    }
}
