/*
 * Replaces the semantics of a score node with one label built from a fixture: the home display
 * name and goals, then the away display name and goals, as in "Home 2, Away 1". Team names go
 * through FootballScreenKt.teamDisplayName with strings, and goal counts go through
 * DisplayText.of. Both kind values build the same label.
 */
package app.match;

import football.data.Fixture;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryTextSemantics implements Function1 {
    public final int kind;
    public final Fixture summary;
    public final Localizer strings;

    public SummaryTextSemantics(final Fixture summary, final Localizer strings, final int kind) {
        this.kind = kind;
        this.summary = summary;
        this.strings = strings;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.kind) {
            case 0: {
                final u2.z_2 receiver = (u2.z_2)p0;
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                u2.x_2.b(receiver, FootballScreenKt.teamDisplayName(this.summary.home, this.strings) + " " + DisplayText.of(this.summary.goalsHome) + ", " + FootballScreenKt.teamDisplayName(this.summary.away, this.strings) + " " + DisplayText.of(this.summary.goalsAway));
                return Unit.INSTANCE;
            }
            default: {
                final u2.z_2 receiver2 = (u2.z_2)p0;
                Intrinsics.checkNotNullParameter(receiver2, "$this$clearAndSetSemantics");
                u2.x_2.b(receiver2, FootballScreenKt.teamDisplayName(this.summary.home, this.strings) + " " + DisplayText.of(this.summary.goalsHome) + ", " + FootballScreenKt.teamDisplayName(this.summary.away, this.strings) + " " + DisplayText.of(this.summary.goalsAway));
                return Unit.INSTANCE;
            }
        }
    }
}
