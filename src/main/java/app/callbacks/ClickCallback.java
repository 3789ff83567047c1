/*
 * A click whose kind picks its body. Kind 5 is a competition in the picker's menu: it sends
 * SelectLeague with the competition's slug and closes the menu. Kind 7 is the privacy dialog's
 * image-sources button: it hands the image provider's site to the URI handler, or puts an error
 * line in the message state when no browser opens it.
 */
package app.callbacks;

import app.match.Localizer;
import app.match.SelectLeague;
import football.data.CompetitionInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickCallback(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((Function1) this.first).invoke(new SelectLeague(((CompetitionInfo) this.second).slug));
                ((v0.u0_2) this.third).setValue(Boolean.FALSE);
                break;
            default:
                v0.u0_2 message = (v0.u0_2) this.third;
                message.setValue(null);
                try {
                    ((n2.q0) this.first).a("https://media.api-sports.io");
                } catch (Exception e) {
                    message.setValue(((Localizer) this.second).pick("تعذر فتح المتصفح.", "Could not open a browser."));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
