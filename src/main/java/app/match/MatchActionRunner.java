/*
 * Zero-argument action that turns the captured fixture into an action and hands it to callback.
 * The kind fixed at construction chooses whether it opens the match, toggles its favorite, or
 * opens the home or away team.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MatchActionRunner implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final football.data.Fixture match;

    public MatchActionRunner(Function1 callback, football.data.Fixture match, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.match = match;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 both send ToggleMatchFavorite. Every kind other than 0 to 3, negative ones
        // included, opens the away team.
        switch (this.kind) {
            case 0:
                OpenMatch action = new OpenMatch(this.match.id);
                this.callback.invoke(action);
                break;
            case 1:
                ToggleMatchFavorite action2 = new ToggleMatchFavorite(this.match.id);
                this.callback.invoke(action2);
                break;
            case 2:
                ToggleMatchFavorite action3 = new ToggleMatchFavorite(this.match.id);
                this.callback.invoke(action3);
                break;
            case 3:
                OpenTeam action4 = new OpenTeam(this.match.home.slug);
                this.callback.invoke(action4);
                break;
            default:
                OpenTeam action5 = new OpenTeam(this.match.away.slug);
                this.callback.invoke(action5);
                break;
        }
        return Unit.INSTANCE;
    }
}
