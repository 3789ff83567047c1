/*
 * Supplies the body of one lazy list item on the football screen, chosen by the $switch value
 * fixed at construction. Cases 0 to 4 draw a Section for the match, standings, team, teams or
 * overview data of the shared AppUiState, using the same Localizer. Case 5 draws a title and any
 * other value draws an empty-state row, both worded by the liveOnly flag. Case 3 receives a y.i_2
 * scope where the others receive x.c_2, so each instance must be built with the $switch that
 * matches the list calling it.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentRenderer implements Function3 {
    /**
     * Selects the branch of invoke; every value above 5 reaches the default branch.
     */
    public final int $switch;
    public final AppUiState viewModel;
    public final Localizer localizer;

    public ItemContentRenderer(AppUiState viewModel, Localizer localizer, int i) {
        this.$switch = i;
        this.viewModel = viewModel;
        this.localizer = localizer;
    }

    /**
     * Fixes $switch at 6, which always reaches the empty-state branch.
     */
    public ItemContentRenderer(Localizer localizer, AppUiState viewModel) {
        this.$switch = 6;
        this.localizer = localizer;
        this.viewModel = viewModel;
    }

    /**
     * The first argument is the item scope, the second is cast to v0.e0_2 and passed to every
     * drawing call, and the third carries int flags. O gets bit 0 of the flags and whether bits 0
     * and 4 together differ from exactly 16: flags 16 give O(0, false) and flags 17 give O(1,
     * true). When O returns false, R is called and nothing is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$switch) {
            case 0:
                x.c_2 item = (x.c_2) obj;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((v0.e0_2) obj2).O(i & 1, (i & 17) != 16)) {
                    FootballScreenKt.Section(this.viewModel.match, this.localizer, (v0.e0_2) obj2, 0);
                } else {
                    ((v0.e0_2) obj2).R();
                }
                return Unit.INSTANCE;
            case 1:
                x.c_2 item2 = (x.c_2) obj;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (((v0.e0_2) obj2).O(i2 & 1, (i2 & 17) != 16)) {
                    FootballScreenKt.Section(this.viewModel.standings, this.localizer, (v0.e0_2) obj2, 0);
                } else {
                    ((v0.e0_2) obj2).R();
                }
                return Unit.INSTANCE;
            case 2:
                x.c_2 item3 = (x.c_2) obj;
                int i3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (((v0.e0_2) obj2).O(i3 & 1, (i3 & 17) != 16)) {
                    FootballScreenKt.Section(this.viewModel.team, this.localizer, (v0.e0_2) obj2, 0);
                } else {
                    ((v0.e0_2) obj2).R();
                }
                return Unit.INSTANCE;
            case 3:
                y.i_2 item4 = (y.i_2) obj;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (((v0.e0_2) obj2).O(i4 & 1, (i4 & 17) != 16)) {
                    FootballScreenKt.Section(this.viewModel.teams, this.localizer, (v0.e0_2) obj2, 0);
                } else {
                    ((v0.e0_2) obj2).R();
                }
                return Unit.INSTANCE;
            case 4:
                x.c_2 item5 = (x.c_2) obj;
                int i5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (((v0.e0_2) obj2).O(i5 & 1, (i5 & 17) != 16)) {
                    FootballScreenKt.Section(this.viewModel.overview, this.localizer, (v0.e0_2) obj2, 0);
                } else {
                    ((v0.e0_2) obj2).R();
                }
                return Unit.INSTANCE;
            case 5:
                x.c_2 item6 = (x.c_2) obj;
                int i6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (((v0.e0_2) obj2).O(i6 & 1, (i6 & 17) != 16)) {
                    // liveOnly picks between the live heading and the fixtures heading, each in
                    // the current language.
                    FootballScreenKt.SectionTitle(this.viewModel.liveOnly ? this.localizer.pick("مباشر الآن", "Live now") : this.localizer.pick("جدول المباريات", "Fixtures"), null, (v0.e0_2) obj2, 0, 2);
                } else {
                    ((v0.e0_2) obj2).R();
                }
                return Unit.INSTANCE;
            default:
                x.c_2 item7 = (x.c_2) obj;
                int i7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (((v0.e0_2) obj2).O(i7 & 1, (i7 & 17) != 16)) {
                    AppUiState appUiState = this.viewModel;
                    boolean z = appUiState.liveOnly;
                    Localizer localizer = this.localizer;
                    // Both the message and its hint follow liveOnly. In live mode they say nothing
                    // is live and point to the Live filter; otherwise they say the day is empty
                    // and suggest another day.
                    String arabicText = z ? "لا توجد مباريات جارية الآن" : "لا توجد مباريات في هذا اليوم";
                    String englishText = z ? "No matches live right now" : "No matches on this day";
                    String strPick = localizer.pick(arabicText, englishText);
                    AppUiState appUiState2 = this.viewModel;
                    FootballScreenKt.InfoRow(strPick, appUiState2.liveOnly ? localizer.pick("أوقف فلتر المباريات المباشرة لعرض المواعيد والنتائج.", "Turn off the Live filter to see fixtures and results.") : localizer.pick("اختر يوماً آخر أو تابع المواعيد والنتائج أدناه.", "Choose another day or browse the fixtures and results below."), null, (v0.e0_2) obj2, 0, 4);
                } else {
                    ((v0.e0_2) obj2).R();
                }
                return Unit.INSTANCE;
        }
    }
}
