/*
 * Content lambda for a team card: a full-width row, padded through v.d_2.p with 13 and 8, holding
 * an avatar of size 45 built from the team logo, the team's display name and a ClubSection. The
 * name text gets a weight of 1 with fill true, a font size of 16 and a line height of 24. The
 * ClubSection action is a remembered ConnectionTask of kind 1, so it sends ToggleTeamFavorite with
 * this team's id to onClick.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.b5_2;

public final class ClubCard implements Function3 {
    public final football.data.Team club;
    public final Function1 onClick;
    public final Localizer strings;

    public ClubCard(football.data.Team team, Localizer localizer, Function1 clickHandler) {
        this.club = team;
        this.strings = localizer;
        this.onClick = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 cardScope = (v.t_2) obj;
        v0.e0_2 composer = (v0.e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            m1.q_2 paddedModifier = v.d_2.p(v.k1_2.c(m1.n_2.b, 1.0F), 13, 8);
            m1.h_2 verticalAlignment = m1.b_2.t;
            v.h1_2 rowPolicy = v.g1_2.a(v.j_2.g(12), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.l();
            m1.q_2 modifier = m1.a_2.c(paddedModifier, composer);
            m2.g_2.e_2.getClass();
            m2.z_2 nodeFactory = m2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.z(rowPolicy, m2.f_2.e_2, composer);
            v0.p_2.z(locals, m2.f_2.d, composer);
            v0.p_2.z(compositeKey, m2.f_2.f, composer);
            v0.p_2.v(composer, m2.f_2.g);
            v0.p_2.z(modifier, m2.f_2.c, composer);
            football.data.Team team = this.club;
            String str = team.logo;
            Localizer localizer = this.strings;
            SharedComponents.drawAvatar(str, FootballScreenKt.teamDisplayName(team, localizer), 45, localizer, null, false, team, null, composer, 384, 176);
            // teamDisplayName is evaluated three times from the same team and localizer: once for
            // the avatar, once for the text and once for the ClubSection title.
            String teamDisplayName2 = FootballScreenKt.teamDisplayName(team, localizer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.s0_2 weight = new v.s0_2(1.0F, true);
            long fontSize = k6.g_2.C(16);
            long lineHeight = k6.g_2.C(24);
            b5_2.b(teamDisplayName2, weight, 0L, fontSize, b3.x_2.r, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260012);
            String teamDisplayName3 = FootballScreenKt.teamDisplayName(team, localizer);
            Function1 indexFunction = this.onClick;
            // The non-short-circuit | makes f run for both inputs on every pass; the task is
            // rebuilt when either f call returns true or L returns v0.j_2.a, and otherwise the
            // stored instance is reused.
            boolean changed = composer.f(indexFunction) | composer.f(team);
            Object remembered = composer.L();
            if (changed || remembered == v0.j_2.a) {
                // Kind 1 selects the favorite-toggle branch of ConnectionTask.
                remembered = new ConnectionTask(indexFunction, team, 1);
                composer.g0(remembered);
            }
            FootballScreenKt.ClubSection(true, localizer, teamDisplayName3, (Function0) remembered, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
