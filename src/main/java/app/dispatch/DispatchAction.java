/*
 * A label whose kind picks its text. Kind 10 is a competition in the picker's menu, in the user's
 * language. Kind 5 is the live-only chip: "Live only" with the number of matches in play.
 */
package app.dispatch;

import app.match.Localizer;
import football.data.CompetitionInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.b5_2;

public final class DispatchAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        String label;
        switch (this.kind) {
            case 10:
                CompetitionInfo league = (CompetitionInfo) this.first;
                label = ((Localizer) this.second).pick(league.name, league.nameEn);
                break;
            default:
                label = ((Localizer) this.first).pick("مباشر فقط", "Live only") + " (" + ((List) this.third).size() + ")";
                break;
        }
        b5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
