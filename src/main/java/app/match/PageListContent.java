/*
 * Produces one list row from an item scope, an index, $composer and a change mask. kind picks the
 * row body: a team card with a favorite task for kind 0, an EventRow for kind 1 and a PlayerRow
 * for any other kind. Every branch builds the same $dirty mask, emits its row only when
 * $composer.O accepts it, and calls $composer.R otherwise. items and state are untyped, so whoever
 * builds the object must pair each kind with the list and state types its branch casts to.
 */
package app.match;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PageListContent implements Function4 {
    public final int kind;
    /**
     * Kind 0 casts items to ArrayList while the other kinds cast to List, so kind 0 needs an
     * ArrayList or the cast throws.
     */
    public final Object items;
    /**
     * Holds an Function1 for kind 0, a MatchData for kind 1 and a PlayerGroup for every other kind.
     */
    public final Object state;
    public final Localizer navigator;

    public PageListContent(List items, Object state, Localizer navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                x.c_2 item = (x.c_2) obj;
                int it = ((Number) obj2).intValue();
                v0.e0_2 $composer = (v0.e0_2) obj3;
                int $changed = ((Number) obj4).intValue();
                Function1 onFavoriteClick = (Function1) this.state;
                int $dirty = $changed;
                // If $changed leaves bits 2 and 4 clear, $dirty gains 4 when $composer.f(item) is
                // true and 2 otherwise; bits 16 and 32 below do the same for the index.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f(item) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= ($composer.d(it) ? 32 : 16);
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and only the value 146 makes the second
                // argument false. For example, $changed 128 with both checks false gives $dirty
                // 128|2|16 = 146.
                if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
                    football.data.Team team = (football.data.Team) ((ArrayList) this.items).get(it);
                    $composer.W(1084895893);
                    boolean invalid$iv = $composer.f(onFavoriteClick) | $composer.f(team);
                    Object it$iv = $composer.L();
                    // The stored ConnectionTask is reused unless onFavoriteClick or team fails the
                    // $composer.f check, or the slot read by L holds v0.j_2.a.
                    if (invalid$iv || it$iv == v0.j_2.a) {
                        it$iv = new ConnectionTask(onFavoriteClick, team, 0);
                        $composer.g0(it$iv);
                    }
                    // ClubCard gets the same team and onFavoriteClick as the cached task, so both
                    // act on one team.
                    s0.i_2.j((Function0) it$iv, v.k1_2.c(m1.n_2.b, 1.0f), false, c0.e.a(0), s0.i_2.p(FootballScreenKt.cardColor, $composer), null, p.m_2.a(1, FootballScreenKt.textColor), g1.n_2.d(-1103689558, new ClubCard(team, this.navigator, onFavoriteClick), $composer), $composer, 102236208, 164);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                x.c_2 item2 = (x.c_2) obj;
                int it2 = ((Number) obj2).intValue();
                v0.e0_2 $composer2 = (v0.e0_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= $composer2.f(item2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= ($composer2.d(it2) ? 32 : 16);
                }
                if ($composer2.O($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    // Elements are IndexedValue values whose value is cast to MatchEvent, while the
                    // fixture comes from the MatchData state.
                    IndexedValue item3 = (IndexedValue) ((List) this.items).get(it2);
                    $composer2.W(1323474098);
                    FootballScreenKt.EventRow((football.data.MatchEvent) item3.getValue(), ((football.data.MatchData) this.state).fixture, this.navigator, $composer2, 0);
                    $composer2.p(false);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
            default:
                x.c_2 item4 = (x.c_2) obj;
                int it3 = ((Number) obj2).intValue();
                v0.e0_2 $composer3 = (v0.e0_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int $dirty3 = $changed3;
                if (($changed3 & 6) == 0) {
                    $dirty3 |= $composer3.f(item4) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= ($composer3.d(it3) ? 32 : 16);
                }
                if ($composer3.O($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    football.data.PlayerStatistics player = (football.data.PlayerStatistics) ((List) this.items).get(it3);
                    $composer3.W(-1431606840);
                    FootballScreenKt.PlayerRow(player, ((football.data.PlayerGroup) this.state).team, this.navigator, $composer3, 0);
                    $composer3.p(false);
                } else {
                    $composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
