/*
 * Holds two composable bodies in one two-argument callback, with kind choosing between them. Kind
 * 0 emits one node whose modifier is wrapped by z_2.m with a q1_2 built on a u0_2, and places the
 * content and then a k0.c_2 context menu inside it. Any other kind builds a team header from a
 * Team, Localizer, AppUiState, favorite callback and TeamData. The five Object fields are cast
 * differently per kind, so callers must pass the matching types in constructor order.
 */
package app.screen;

import b3.x_2;

import app.dispatch.q1_2;

import app.match.AppUiState;
import app.match.FootballScreenKt;
import app.match.Localizer;
import app.match.SharedComponents;
import app.match.ConnectionTask;
import app.match.DisplayText;

import football.data.CompetitionInfo;
import football.data.Standing;
import football.data.Team;
import football.data.TeamData;

import k2.q0;
import k2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import m2.c2_2;

import s0.b5_2;

import v.g1_2;
import v.k1_2;
import v.s0_2;

import v0.e0_2;
import v0.i1_2;
import v0.u0_2;
import v0.x0_2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object item;
    public final Object viewModel;
    public final Object scope;
    public final Object onClick;
    public final Object data;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    m1.q_2 modifier = (m1.q_2) this.item;
                    u0_2 sizeState = (u0_2) this.viewModel;
                    g1.h_2 content = (g1.h_2) this.scope;
                    k0.c_2 contextMenu = (k0.c_2) this.onClick;
                    Function0 action = (Function0) this.data;
                    e0_2 composer = (e0_2) p0;
                    int changed = (Integer) p1;
                    // composer.O gets false as its second argument only when the low two bits of
                    // changed are exactly 2. With bit 1 also clear, the body goes to composer.R().
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object value = composer.L();
                        // The q1_2 is built only when the stored slot holds the v0.j_2.a sentinel.
                        // It has no other rebuild condition, so it stays tied to the first
                        // sizeState it saw.
                        if (value == v0.j_2.a) {
                            value = new q1_2(sizeState, 2);
                            composer.g0(value);
                        }
                        m1.q_2 observed = z_2.m(modifier, (Function1) value);
                        q0 measurePolicy = v.l_2.d(m1.b_2.j, true);
                        int compoundKey = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        m1.q_2 materialized = m1.a_2.c(observed, composer);
                        m2.g_2.e_2.getClass();
                        m2.z_2 factory = m2.f_2.b;
                        // Each node is emitted in the same order. First composer.Z(). Then
                        // composer.k(factory) when composer.S is true, or composer.j0() otherwise.
                        // Then the measure policy, local map, compound key and modifier are set
                        // through the m2.f_2 setters. Every node in the other branch repeats this
                        // sequence.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(measurePolicy, m2.f_2.e_2, composer);
                        v0.p_2.z(localMap, m2.f_2.d, composer);
                        v0.p_2.z(compoundKey, m2.f_2.f, composer);
                        v0.p_2.v(composer, m2.f_2.g);
                        v0.p_2.z(materialized, m2.f_2.c, composer);
                        // Children are emitted with content first and then the context menu, which
                        // receives action and the flag word 6, before composer.p(true) ends the
                        // node.
                        content.invoke(composer, 0);
                        contextMenu.b(action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Team team = (Team) this.item;
                    Localizer localizer = (Localizer) this.viewModel;
                    AppUiState uiState = (AppUiState) this.scope;
                    Function1 onToggleFavorite = (Function1) this.onClick;
                    TeamData teamData = (TeamData) this.data;
                    e0_2 composer = (e0_2) p0;
                    int changed = (Integer) p1;
                    boolean notSkipped = (changed & 3) != 2;
                    int force = changed & 1;
                    c2_2 slots = composer.a_3;
                    if (composer.O(force, notSkipped)) {
                        m1.n_2 companion = m1.n_2.b;
                        // The outer node pads m1.n_2.b by 18 and uses v.q_2.a with spacing 14 and
                        // m1.b_2.v. It holds the avatar column, the subtitle line and the stats
                        // node.
                        m1.q_2 padded = v.d_2.o(companion, 18);
                        v.h_2 spacing = v.j_2.g(14);
                        m1.g_2 verticalAlignment = m1.b_2.v;
                        v.s rowPolicy = v.q_2.a(spacing, verticalAlignment, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        m1.q_2 materialized = m1.a_2.c(padded, composer);
                        m2.g_2.e_2.getClass();
                        m2.z_2 factory = m2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        m2.e setMeasurePolicy = m2.f_2.e_2;
                        v0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                        m2.e setLocalMap = m2.f_2.d;
                        v0.p_2.z(localMap, setLocalMap, composer);
                        Integer boxedKey = compoundKey;
                        m2.e setCompoundKey = m2.f_2.f;
                        v0.p_2.z(boxedKey, setCompoundKey, composer);
                        m2.d_2 applyKey = m2.f_2.g;
                        v0.p_2.v(composer, applyKey);
                        m2.e setModifier = m2.f_2.c;
                        v0.p_2.z(materialized, setModifier, composer);
                        m1.h_2 horizontalAlignment = m1.b_2.t;
                        // The nested node from g1_2.a uses spacing 13 and m1.b_2.t. It holds the
                        // avatar, the weighted text node and the favorite button. For this node
                        // and every later one, x0_2.e takes the key, setCompoundKey and applyKey
                        // in one call, where the outer node used separate z and v calls.
                        v.h1_2 columnPolicy = g1_2.a(v.j_2.g(13), horizontalAlignment, composer, 54);
                        int columnKey = Long.hashCode(composer.T);
                        i1_2 columnLocalMap = composer.l();
                        m1.q_2 columnMaterialized = m1.a_2.c(companion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        v0.p_2.z(columnLocalMap, setLocalMap, composer);
                        x0_2.e(columnKey, composer, setCompoundKey, composer, applyKey);
                        v0.p_2.z(columnMaterialized, setModifier, composer);
                        String logo = team.logo;
                        String subtitle = team.venue;
                        // The avatar gets the logo, the localized display name, 73, the localizer
                        // and the team, with null and false for the remaining slots.
                        SharedComponents.drawAvatar(logo, FootballScreenKt.teamDisplayName(team, localizer), 73, localizer, null, false, team, null, composer, 384, 176);
                        // The weight is the constant 1.0, so this check always passes and w.a_2.a
                        // is never reached.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // s0_2 with 1.0F and true is the whole modifier of the node that holds the
                        // name and the competition.
                        s0_2 weight = new s0_2(1.0F, true);
                        v.s textPolicy = v.q_2.a(v.j_2.c, verticalAlignment, composer, 0);
                        int textKey = Long.hashCode(composer.T);
                        i1_2 textLocalMap = composer.l();
                        m1.q_2 textMaterialized = m1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(textPolicy, setMeasurePolicy, composer);
                        v0.p_2.z(textLocalMap, setLocalMap, composer);
                        x0_2.e(textKey, composer, setCompoundKey, composer, applyKey);
                        v0.p_2.z(textMaterialized, setModifier, composer);
                        String teamName = FootballScreenKt.teamDisplayName(team, localizer);
                        long accentColor = FootballScreenKt.accentColor;
                        long fontSize = k6.g_2.C(29);
                        long letterSpacing = k6.g_2.C(41);
                        b5_2.b(teamName, null, accentColor, fontSize, x_2.s, null, 0L, null, letterSpacing, 0, false, 0, 0, null, composer, 1597824, 48,
                                260010);
                        CompetitionInfo competition = teamData.competition;
                        Standing standing = teamData.standing;
                        // The competition label uses competition.name when localizer.isArabic() is
                        // true and nameEn otherwise. competition is read without a null check, so
                        // teamData.competition must be non-null here.
                        String competitionName = localizer.isArabic() ? competition.name : competition.nameEn;
                        long secondaryColor = FootballScreenKt.secondaryTextColor;
                        b5_2.b(competitionName, null, secondaryColor, k6.g_2.C(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                0, 262122);
                        // This p(true) closes the name and competition node. The favorite button
                        // then lands in the enclosing column, and the next p(true) closes that
                        // column.
                        composer.p(true);
                        boolean favorite = uiState.favoriteTeams.contains(team.id);
                        String favoriteName = FootballScreenKt.teamDisplayName(team, localizer);
                        // The ConnectionTask (1) given to favoriteButton is rebuilt when
                        // onToggleFavorite or team changes, or when nothing is stored yet.
                        // Otherwise the stored action is reused.
                        boolean invalid = composer.f(onToggleFavorite) | composer.f(team);
                        Object value = composer.L();
                        if (invalid || value == v0.j_2.a) {
                            value = new ConnectionTask(onToggleFavorite, team, 1);
                            composer.g0(value);
                        }
                        FootballScreenKt.favoriteButton(favorite, localizer, favoriteName, (Function0) value, composer, 0);
                        composer.p(true);
                        // The subtitle line appears only when subtitle is non-null and StringsKt.isBlank
                        // returns false for it. Each branch calls W with its own key, and both end
                        // at the shared p(false).
                        if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                            composer.W(-1678545179);
                            String extra = team.city;
                            String suffix;
                            // A non-null city is joined to the subtitle through the
                            // separator string. When the suffix is null, the empty suffix leaves
                            // the subtitle unchanged.
                            if (extra == null || (suffix = " \u00b7 ".concat(extra)) == null) {
                                suffix = "";
                            }
                            b5_2.b(subtitle.concat(suffix), null, secondaryColor, k6.g_2.C(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24960, 0, 262122);
                        } else {
                            composer.W(-495209388);
                        }
                        composer.p(false);
                        // The stats node modifier chains k1_2.c with 1.0F, p.m_2.e with
                        // accentColor and t1.z_2.b, and v.d_2.p with 10 and 12. The node lays out
                        // its two lines through g1_2.a with spacing 16.
                        m1.q_2 statsModifier = v.d_2.p(p.m_2.e(k1_2.c(companion, 1.0F), accentColor, t1.z_2.b), 10, 12);
                        v.h1_2 statsPolicy = g1_2.a(v.j_2.g(16), m1.b_2.s, composer, 6);
                        int statsKey = Long.hashCode(composer.T);
                        i1_2 statsLocalMap = composer.l();
                        m1.q_2 statsMaterialized = m1.a_2.c(statsModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(statsPolicy, setMeasurePolicy, composer);
                        v0.p_2.z(statsLocalMap, setLocalMap, composer);
                        x0_2.e(statsKey, composer, setCompoundKey, composer, applyKey);
                        v0.p_2.z(statsMaterialized, setModifier, composer);
                        // Each stat line is a label from localizer.pick, two spaces, then
                        // DisplayText.of of the standing field. When standing is null, null is
                        // passed to format rather than the code failing.
                        String position = localizer.pick("\u0627\u0644\u0645\u0631\u0643\u0632", "Position") + "  "
                                + DisplayText.of(standing != null ? standing.rank : null);
                        long statColor = FootballScreenKt.statTextColor;
                        x_2 statWeight = x_2.p;
                        b5_2.b(position, null, statColor, 0L, statWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        b5_2.b(localizer.pick("\u0627\u0644\u0646\u0642\u0627\u0637", "Points") + "  "
                                + DisplayText.of(standing != null ? standing.points : null), null, statColor, 0L, statWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1573248, 0, 262074);
                        // These two calls close the stats node and then the outer node opened
                        // first. They balance the Z calls issued for those nodes.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind is the last constructor argument, even though it is the first field.
     */
    public ScreenContent(Object item, Object viewModel, Object scope, Object onClick, Object data, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onClick = onClick;
        this.data = data;
    }
}
