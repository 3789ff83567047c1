/*
 * Packs three deferred jobs into one no-argument callable, chosen by kind: 0 sends OpenTeam with
 * the team's slug to the target handler, 1 sends ToggleTeamFavorite with the team's id, and any
 * other kind reads a connection through its reader.
 */
package app.match;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConnectionTask implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Only kinds 0 and 1 suit this constructor, because any other kind takes the default branch
     * and casts the Team payload to la.n_2.
     */
    public ConnectionTask(Function1 target, football.data.Team payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public ConnectionTask(la.n_2 connection, la.r_2 reader) {
        this.kind = 2;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(new app.match.OpenTeam(((football.data.Team) this.payload).slug));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(new app.match.ToggleTeamFavorite(((football.data.Team) this.payload).id));
                return Unit.INSTANCE;
            default:
                la.n_2 connection = (la.n_2) this.payload;
                la.r_2 reader = (la.r_2) this.target;
                try {
                    // The first b call, with true, must return true or an IOException is thrown;
                    // the loop then calls b with false until it returns false. Every exit passes
                    // the reader to fa.b_2.c.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    fa.b_2.c(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    fa.b_2.c(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                fa.b_2.c(reader);
                return Unit.INSTANCE;
        }
    }
}
