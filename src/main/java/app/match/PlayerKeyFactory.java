/*
 * Builds list keys for lineup rows from the row index and the player. Each key is prefixed by
 * whether $switch selects starters (0) or substitutes (any other value) and by the lineup's team
 * id, which keeps rows from different lists and teams apart.
 */
package app.match;

import football.data.LineupPlayer;
import football.data.MatchLineup;
import app.route.PlayerRoute;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerKeyFactory implements Function2 {
    public final int $switch;
    public final MatchLineup source;

    public PlayerKeyFactory(MatchLineup source, int i) {
        this.$switch = i;
        this.source = source;
    }

    // Builds a list key for a starting player or a substitute; players without an id fall back to index, number and name
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch) {
            case 0: {
                int iIntValue = (Integer) obj;
                LineupPlayer lineupPlayer = (LineupPlayer) obj2;
                Intrinsics.checkNotNullParameter(lineupPlayer, "player");
                long j = this.source.team.id;
                Number number = lineupPlayer.id;
                String key;
                // The fallback is used when the id is null or idKey returns null, and index,
                // number and name keep it apart per row. For example, index 3, number 10 and name
                // A under team 50 give start-50-unknown-3-10-A.
                if (number == null || (key = PlayerRoute.idKey("id-", number.longValue())) == null) {
                    key = "unknown-" + iIntValue + "-" + lineupPlayer.number + "-" + lineupPlayer.name;
                }
                return "start-" + j + "-" + key;
            }
            default: {
                int iIntValue2 = (Integer) obj;
                LineupPlayer lineupPlayer2 = (LineupPlayer) obj2;
                Intrinsics.checkNotNullParameter(lineupPlayer2, "player");
                long j2 = this.source.team.id;
                Number number2 = lineupPlayer2.id;
                String key2;
                if (number2 == null || (key2 = PlayerRoute.idKey("id-", number2.longValue())) == null) {
                    key2 = "unknown-" + iIntValue2 + "-" + lineupPlayer2.number + "-" + lineupPlayer2.name;
                }
                // Same key as for starters, but with the sub- prefix.
                return "sub-" + j2 + "-" + key2;
            }
        }
    }
}
