/*
 * The key of a player row on the match page's Players tab: the team of its group and the player's
 * id, or its name when the provider gave no id.
 */
package app.dispatch;

import football.data.PlayerGroup;
import football.data.PlayerStatistics;
import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    public final int kind;
    public final PlayerGroup group;

    public KeySelector(int kind, PlayerGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object invoke(Object value) {
        PlayerStatistics player = (PlayerStatistics) value;
        return "player-" + this.group.team.id + "-" + (player.id != null ? player.id : player.name);
    }
}
