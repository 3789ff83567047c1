/*
 * Renders the inside of an outlined player card in one of two layouts, chosen by the constructor
 * that was used. The PlayerStatistics constructor sets kind 0, a wide card: a header row with
 * avatar, number badge, name and position, then an accented block, then a row of minutes, goals
 * and assists cells and a muted line of shots and passes. The SquadPlayer constructor sets kind 1,
 * a compact centred tile with avatar, an optional badge, name and position. Both read only the
 * stored player, strings and style, so one instance always draws the same player. Every nested row
 * or column repeats the same node-opening sequence before its children.
 */
package app.match;

import app.screen.ScreenLambda;
import football.data.PlayerStatistics;
import football.data.SquadPlayer;
import football.data.Team;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.b5_2;
import s0.h4_2;

public final class PlayerCardContent implements Function3 {
    /**
     * Set by the constructor: 0 for PlayerStatistics and 1 for SquadPlayer. c casts player by this
     * value, so the two must always agree.
     */
    public final int kind;
    /**
     * Held as Object because it is one of two types, and only the branch that matches kind casts
     * it.
     */
    public final Object player;
    public final Localizer strings;
    public final Team style;

    /**
     * Builds a kind 0 card; its parameter order differs from the SquadPlayer constructor, so check
     * the order when passing arguments.
     */
    public PlayerCardContent(final Localizer strings, final PlayerStatistics player, final Team style) {
        this.kind = 0;
        this.strings = strings;
        this.player = player;
        this.style = style;
    }

    /**
     * Builds a kind 1 card for a player from a squad listing.
     */
    public PlayerCardContent(final SquadPlayer player, final Localizer strings, final Team style) {
        this.kind = 1;
        this.player = player;
        this.strings = strings;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final PlayerStatistics player0 = (PlayerStatistics)this.player;
                final v.t_2 scope = (v.t_2)p0;
                final v0.e0_2 lhs = (v0.e0_2)p1;
                final int changed = (Integer)p2;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                // Drawing happens only when O returns true. Its second argument is true unless
                // bits 0x11 of the mask equal exactly 0x10, so a mask of 0x10 gives false and a
                // mask of 0x11 or 0 gives true.
                if (lhs.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The same 12 pads the card, spaces its column children and, further down,
                    // spaces the stat cells.
                    final float spacing = 12;
                    final m1.q_2 paddedModifier = v.d_2.o(m1.n_2.b, spacing);
                    final m1.g_2 startAlignment = m1.b_2.v;
                    final v.s columnPolicy = v.q_2.a(v.j_2.g(spacing), startAlignment, lhs, 6);
                    final int compositeKeyHash = Long.hashCode(lhs.T);
                    final v0.i1_2 localMap = lhs.l();
                    final m1.q_2 columnModifier = m1.a_2.c(paddedModifier, lhs);
                    final m2.z_2 constructor = m2.f_2.b;
                    // Every layout node in this method opens the same way: the key hash and local
                    // map are read first, then Z, then k or j0 depending on S, then the setters
                    // for measure policy, local map, key hash and modifier. Keep this order the
                    // same for each nested row and column.
                    lhs.Z();
                    if (lhs.S) {
                        lhs.k(constructor);
                    }
                    else {
                        lhs.j0();
                    }
                    final m2.e setMeasurePolicy = m2.f_2.e_2;
                    v0.p_2.z(columnPolicy, setMeasurePolicy, lhs);
                    final m2.e setLocalMap = m2.f_2.d;
                    v0.p_2.z(localMap, setLocalMap, lhs);
                    final Integer keyHash = compositeKeyHash;
                    final m2.e setKeyHash = m2.f_2.f;
                    v0.p_2.z(keyHash, setKeyHash, lhs);
                    final m2.d_2 applyModifierUpdate = m2.f_2.g;
                    v0.p_2.v(lhs, applyModifierUpdate);
                    final m2.e setModifier = m2.f_2.c;
                    v0.p_2.z(columnModifier, setModifier, lhs);
                    // Header row: avatar, number badge, name and position
                    final v.h1_2 headerPolicy = v.g1_2.a(v.j_2.g(10), m1.b_2.t, lhs, 54);
                    final int headerKeyHash = Long.hashCode(lhs.T);
                    final v0.i1_2 headerLocalMap = lhs.l();
                    final m1.q_2 headerModifier = m1.a_2.c(m1.n_2.b, lhs);
                    lhs.Z();
                    if (lhs.S) {
                        lhs.k(constructor);
                    }
                    else {
                        lhs.j0();
                    }
                    v0.p_2.z(headerPolicy, setMeasurePolicy, lhs);
                    v0.p_2.z(headerLocalMap, setLocalMap, lhs);
                    v0.x0_2.e(headerKeyHash, lhs, setKeyHash, lhs, applyModifierUpdate);
                    v0.p_2.z(headerModifier, setModifier, lhs);
                    final String name = player0.name;
                    // Here the avatar URL always comes from the player id. The squad layout below
                    // uses a stored photo first.
                    final String photo = MediaUrls.buildMediaUrl(EntityKind.PLAYER, player0.id);
                    SharedComponents.playerAvatar(photo, name, 44, this.strings, null, true, this.style, player0.number, lhs, 196992, 16);
                    final Integer number = player0.number;
                    // A missing shirt number shows an em dash, so the badge stays and the header
                    // keeps its shape; a number of 7 becomes "#7".
                    final String value = (number == null) ? "\u2014" : ("#" + number);
                    final m1.q_2 badgeModifier = v.d_2.p(p.m_2.e(m1.n_2.b, FootballScreenKt.badgeColor, t1.z_2.b), 6, 3);
                    final long accent = FootballScreenKt.accentColor;
                    b5_2.b(value, badgeModifier, accent, k6.g_2.C(23), b3.x_2.s, AppTheme.barlowCondensedFamily, 0L, null, k6.g_2.C(29), 0, false, 0, 0, null, lhs, 14180784, 48, 259880);
                    final v.i1_2 rowScope = v.i1_2.a;
                    final m1.q_2 weightedModifier = v.i1_2.a(rowScope);
                    final v.s textPolicy = v.q_2.a(v.j_2.c, startAlignment, lhs, 0);
                    final int textKeyHash = Long.hashCode(lhs.T);
                    final v0.i1_2 textLocalMap = lhs.l();
                    final m1.q_2 textModifier = m1.a_2.c(weightedModifier, lhs);
                    lhs.Z();
                    if (lhs.S) {
                        lhs.k(constructor);
                    }
                    else {
                        lhs.j0();
                    }
                    v0.p_2.z(textPolicy, setMeasurePolicy, lhs);
                    v0.p_2.z(textLocalMap, setLocalMap, lhs);
                    v0.x0_2.e(textKeyHash, lhs, setKeyHash, lhs, applyModifierUpdate);
                    v0.p_2.z(textModifier, setModifier, lhs);
                    b5_2.b(name, null, 0L, k6.g_2.C(15), b3.x_2.r, null, 0L, null, k6.g_2.C(23), 0, false, 0, 0, null, lhs, 1597440, 48, 260014);
                    final String positionText = this.strings.positionName(player0.position);
                    final long mutedColor = FootballScreenKt.mutedTextColor;
                    b5_2.b(positionText, null, mutedColor, k6.g_2.C(10), null, null, 0L, null, k6.g_2.C(16), 0, false, 0, 0, null, lhs, 24960, 48, 260074);
                    // This branch has four Z openings (column, header row, text column, stats row)
                    // and four p(true) calls. Adding or removing a nested layout needs both.
                    lhs.p(true);
                    // Passes strings and the player to a ScreenLambda tagged 16, which supplies
                    // this accented block's contents.
                    h4_2.a(null, c0.e.a(0), accent, 0L, 0.0f, 0.0f, null, g1.n_2.d(90159132, new ScreenLambda(16, this.strings, player0), lhs), lhs, 12583296, 121);
                    lhs.p(true);
                    s0.i_2.e(null, 0.7f, accent, lhs, 432, 1);
                    // Stat cells row
                    final v.h1_2 statsPolicy = v.g1_2.a(v.j_2.g(spacing), m1.b_2.s, lhs, 6);
                    final int statsKeyHash = Long.hashCode(lhs.T);
                    final v0.i1_2 statsLocalMap = lhs.l();
                    final m1.q_2 statsModifier = m1.a_2.c(m1.n_2.b, lhs);
                    lhs.Z();
                    if (lhs.S) {
                        lhs.k(constructor);
                    }
                    else {
                        lhs.j0();
                    }
                    v0.p_2.z(statsPolicy, setMeasurePolicy, lhs);
                    v0.p_2.z(statsLocalMap, setLocalMap, lhs);
                    v0.x0_2.e(statsKeyHash, lhs, setKeyHash, lhs, applyModifierUpdate);
                    v0.p_2.z(statsModifier, setModifier, lhs);
                    // Each cell gets its label from strings.text with a pair of labels, and the
                    // raw count from the player.
                    FootballScreenKt.statCell(this.strings.text("\u062f\u0642\u0627\u0626\u0642", "Minutes"), player0.minutes, v.i1_2.a(rowScope), lhs, 0);
                    FootballScreenKt.statCell(this.strings.text("\u0623\u0647\u062f\u0627\u0641", "Goals"), player0.goals, v.i1_2.a(rowScope), lhs, 0);
                    FootballScreenKt.statCell(this.strings.text("\u0635\u0646\u0627\u0639\u0629", "Assists"), player0.assists, v.i1_2.a(rowScope), lhs, 0);
                    lhs.p(true);
                    // Shots and passes share one muted line. Each count goes through
                    // DisplayText.of and the two parts are joined by a spaced middle dot, giving
                    // "label: 12 · label: 340".
                    final String string = this.strings.text("\u062a\u0633\u062f\u064a\u062f\u0627\u062a", "Shots") + ": " + DisplayText.of(player0.shots) + "   \u00b7   " + this.strings.text("\u062a\u0645\u0631\u064a\u0631\u0627\u062a", "Passes") + ": " + DisplayText.of(player0.passes);
                    b5_2.b(string, null, mutedColor, k6.g_2.C(11), null, null, 0L, null, k6.g_2.C(18), 0, false, 0, 0, null, lhs, 24960, 48, 260074);
                    lhs.p(true);
                    return Unit.INSTANCE;
                }
                // Reached when O returns false. No children are drawn, and the same unit value is
                // still returned.
                lhs.R();
                return Unit.INSTANCE;
            }
            default: {
                final SquadPlayer squadPlayer = (SquadPlayer)this.player;
                final v.t_2 receiver2 = (v.t_2)p0;
                final v0.e0_2 composer = (v0.e0_2)p1;
                final int intValue = (Integer)p2;
                Intrinsics.checkNotNullParameter(receiver2, "$this$OutlinedCard");
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    m1.q_2 cardModifier = v.k1_2.c(m1.n_2.b, 1.0f);
                    final float padding = 8;
                    // The 8 padding is reused below as the badge's horizontal inset.
                    cardModifier = v.d_2.o(cardModifier, padding);
                    final m1.g_2 centerAlignment = m1.b_2.w;
                    final float gap = 7;
                    final v.s columnPolicy2 = v.q_2.a(v.j_2.g(gap), centerAlignment, composer, 54);
                    final int compositeKeyHash2 = Long.hashCode(composer.T);
                    final v0.i1_2 localMap2 = composer.l();
                    final m1.q_2 columnModifier2 = m1.a_2.c(cardModifier, composer);
                    final m2.z_2 constructor2 = m2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor2);
                    }
                    else {
                        composer.j0();
                    }
                    v0.p_2.z(columnPolicy2, m2.f_2.e_2, composer);
                    v0.p_2.z(localMap2, m2.f_2.d, composer);
                    v0.p_2.z(compositeKeyHash2, m2.f_2.f, composer);
                    v0.p_2.v(composer, m2.f_2.g);
                    v0.p_2.z(columnModifier2, m2.f_2.c, composer);
                    String photo2 = squadPlayer.photo;
                    final String name2 = squadPlayer.name;
                    final Integer number2 = squadPlayer.number;
                    // Fall back to the generated photo URL when the player has none
                    if (photo2 == null) {
                        photo2 = MediaUrls.buildMediaUrl(EntityKind.PLAYER, squadPlayer.id);
                    }
                    SharedComponents.playerAvatar(photo2, name2, (float)82, this.strings, null, true, this.style, squadPlayer.number, composer, 196992, 16);
                    // Unlike the statistics layout, a missing number drops the badge here. Each
                    // branch calls W with its own key and closes it with p(false), so both paths
                    // keep the same group shape.
                    if (number2 != null) {
                        composer.W(803065376);
                        final String string2 = "#" + number2;
                        final m1.q_2 badgeModifier2 = v.d_2.p(p.m_2.e(m1.n_2.b, FootballScreenKt.badgeColor, t1.z_2.b), padding, 2);
                        final long accent2 = FootballScreenKt.accentColor;
                        b5_2.b(string2, badgeModifier2, accent2, k6.g_2.C(19), b3.x_2.s, AppTheme.barlowCondensedFamily, 0L, null, k6.g_2.C(24), 0, false, 0, 0, null, composer, 14180784, 48, 259880);
                        composer.p(false);
                    }
                    else {
                        composer.W(803286406);
                        composer.p(false);
                    }
                    final long nameSize = k6.g_2.C(11);
                    final long nameLineHeight = k6.g_2.C(17);
                    b5_2.b(name2, null, 0L, nameSize, b3.x_2.r, null, 0L, new i3.k_2(3), nameLineHeight, 2, false, 3, 2, null, composer, 1597440, 221616, 205742);
                    // The position label comes from strings, so its language follows the same
                    // localizer as the cells.
                    final String positionText2 = this.strings.positionName(squadPlayer.position);
                    final long positionSize = k6.g_2.C(10);
                    final long positionLineHeight = k6.g_2.C(16);
                    b5_2.b(positionText2, null, FootballScreenKt.mutedTextColor, positionSize, null, null, 0L, new i3.k_2(3), positionLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 259050);
                    // Closes the centred column, the only node opened with Z in this branch.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                // Reached when O returns false; nothing is drawn and the unit value is returned.
                composer.R();
                return Unit.INSTANCE;
            }
        }
    }
}
