/*
 * Fills one match card with a column that holds a header row, a score row, an optional footer pill
 * and a schedule line. The header shows the tournament label, a status pill in the full layout,
 * and a favorite button wired to a cached MatchActionRunner. The score row places the teams around
 * either the kickoff time or the two scores. compact switches team widgets, text sizes and
 * spacing, and moves the status pill to the footer. Every composer.W is matched by a later
 * composer.p(false) and every composer.Z node by composer.p(true), so each branch must keep these
 * pairs balanced.
 */
package app.match;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.b5_2;

public final class MatchCard implements Function3 {
    /**
     * True selects the compact layout: TeamHeader widgets, larger kickoff text, the footer pill
     * and no header pill.
     */
    public final boolean compact;
    public final football.data.Fixture match;
    public final Localizer strings;
    public final AppUiState favorites;
    public final Function1 onFavoriteClick;
    /**
     * May be null, in which case neither score is flagged as changed.
     */
    public final ScoreMotion badge;
    /**
     * Score text size; the colon separator uses 0.72 of it, and its line height equals it.
     */
    public final int size;

    public MatchCard(boolean compact, football.data.Fixture match, Localizer strings, AppUiState favorites, Function1 onFavoriteClick, ScoreMotion badge, int size) {
        this.compact = compact;
        this.match = match;
        this.strings = strings;
        this.favorites = favorites;
        this.onFavoriteClick = onFavoriteClick;
        this.badge = badge;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 $this$Card = (v.t_2) obj;
        v0.e0_2 composer = (v0.e0_2) obj2;
        // Unboxed directly, so a null third argument throws NullPointerException.
        int $dirty = (Integer) obj3;
        long accent = FootballScreenKt.accentColor;
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Mask 17 keeps bits 1 and 16, and only the value 16 gives false. For example, $dirty 16
        // gives false while 0 or 17 gives true.
        boolean shouldCompose = ($dirty & 17) != 16;
        int forceFlag = $dirty & 1;
        m2.c2_2 current = composer.a_3;
        if (composer.O(forceFlag, shouldCompose)) {
            // Shared as the vertical spacing of the padded column and of the status pill.
            float verticalPad = 3;
            m1.n_2 modifier = m1.n_2.b;
            m1.q_2 paddedModifier = v.d_2.p(modifier, 11, verticalPad);
            // Outer column node
            v.s columnPolicy = v.q_2.a(v.j_2.c, m1.b_2.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v0.i1_2 columnLocals = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(paddedModifier, composer);
            m2.g_2.e_2.getClass();
            m2.z_2 nodeFactory = m2.f_2.b;
            // Every node here opens with the same sequence: composer.k(nodeFactory) when
            // composer.S is true and composer.j0 otherwise, then the policy, locals, hash key and
            // modifier applied in that order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e measurePolicySetter = m2.f_2.e_2;
            v0.p_2.z(columnPolicy, measurePolicySetter, composer);
            m2.e localsSetter = m2.f_2.d;
            v0.p_2.z(columnLocals, localsSetter, composer);
            Integer columnHashKey = columnHash;
            m2.e hashSetter = m2.f_2.f;
            v0.p_2.z(columnHashKey, hashSetter, composer);
            m2.d_2 hashApplier = m2.f_2.g;
            v0.p_2.v(composer, hashApplier);
            m2.e modifierSetter = m2.f_2.c;
            v0.p_2.z(columnModifier, modifierSetter, composer);
            // Header row: tournament, status pill and favorite button
            m1.h_2 verticalAlignment = m1.b_2.t;
            v.c_2 horizontalArrangement = v.j_2.a;
            v.h1_2 rowMeasurePolicy = v.g1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            v0.i1_2 rowLocals = composer.l();
            m1.q_2 rowModifier = m1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.z(rowMeasurePolicy, measurePolicySetter, composer);
            v0.p_2.z(rowLocals, localsSetter, composer);
            v0.x0_2.e(rowHash, composer, hashSetter, composer, hashApplier);
            v0.p_2.z(rowModifier, modifierSetter, composer);
            football.data.Fixture fixture = this.match;
            Localizer localizer = this.strings;
            String tournament = FootballScreenKt.tournamentLabel(fixture, localizer);
            Language language = localizer.language;
            v.i1_2 rowScope = v.i1_2.a;
            m1.q_2 weightedModifier = v.i1_2.a(rowScope);
            long textColor = FootballScreenKt.textColor;
            long titleSize = k6.g_2.C(10);
            long titleLineHeight = k6.g_2.C(16);
            b3.x_2 labelWeight = b3.x_2.q;
            b5_2.b(tournament, weightedModifier, textColor, titleSize, labelWeight, null, 0L, null, titleLineHeight, 0, false, 2, 0, null, composer, 1597824, 24624, 243624);
            t1.h0_2 pillShape = t1.z_2.b;
            boolean compact = this.compact;
            // Only the full layout draws the header status pill; compact shows the status in the
            // footer pill instead.
            if (!compact) {
                composer.W(338138657);
                boolean isLive = fixture.isLive;
                Integer elapsed = fixture.elapsed;
                String statusText;
                // A live match with a known minute shows the live label and the minute, so pick
                // returning "LIVE" with elapsed 67 gives "LIVE · 67′". A live match with null
                // elapsed falls back to the status label.
                if (isLive && elapsed != null) {
                    statusText = localizer.pick("مباشر", "LIVE") + " · " + elapsed + "′";
                } else {
                    statusText = localizer.matchStatusLabel(fixture.status, fixture.statusLabel);
                }
                // Live pills use textColor on accent; others use mutedTextColor on chipColor.
                long statusColor = isLive ? textColor : FootballScreenKt.mutedTextColor;
                long statusSize = k6.g_2.C(9);
                long statusLineHeight = k6.g_2.C(14);
                long pillColor;
                if (isLive) {
                    pillColor = accent;
                } else {
                    pillColor = FootballScreenKt.chipColor;
                }
                b5_2.b(statusText, v.d_2.p(p.m_2.e(modifier, pillColor, pillShape), 5, verticalPad), statusColor, statusSize, labelWeight, null, 0L, null, statusLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
                composer.p(false);
            } else {
                composer.W(338546121);
                composer.p(false);
            }
            Set favoriteMatches = this.favorites.favoriteMatches;
            long matchId = fixture.id;
            football.data.Team away = fixture.away;
            football.data.Team home = fixture.home;
            String status = fixture.status;
            // isLive, status and date are read once here and reused by the score, footer and
            // schedule sections below.
            boolean isLive = fixture.isLive;
            String date = fixture.date;
            // matchId is boxed to Long for contains, so the set must hold Long ids for the button
            // to show as favorite.
            boolean isFavorite = favoriteMatches.contains(matchId);
            String noun = localizer.pick("المباراة", "match");
            Function1 callback = this.onFavoriteClick;
            // The cached runner has kind 1, so it sends ToggleMatchFavorite for this fixture. It
            // is rebuilt only when callback or fixture fails the composer.f check, or the slot
            // read by L holds v0.j_2.a.
            boolean invalid$iv = composer.f(callback) | composer.f(fixture);
            Object it$iv = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new MatchActionRunner(callback, fixture, 1);
                composer.g0(it$iv);
            }
            FootballScreenKt.FavoriteButton(isFavorite, localizer, noun, (Function0) it$iv, composer, 0);
            // Balances the header row's composer.Z node.
            composer.p(true);
            if (compact) {
                composer.W(1187119733);
                // The compact layout adds this s0.i_2.e call with textColor between the header and
                // the score row.
                s0.i_2.e(null, 1, textColor, composer, 432, 1);
            } else {
                composer.W(1187165861);
            }
            composer.p(false);
            // Score row: home team, score or kickoff time, away team
            m1.q_2 scoreRowModifier = v.d_2.q(v.k1_2.c(modifier, 1.0f), 0.0f, compact ? 12 : 5, 1);
            v.h1_2 scoreRowPolicy = v.g1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int scoreRowHash = Long.hashCode(composer.T);
            v0.i1_2 scoreRowLocals = composer.l();
            m1.q_2 scoreRowMaterialized = m1.a_2.c(scoreRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.z(scoreRowPolicy, measurePolicySetter, composer);
            v0.p_2.z(scoreRowLocals, localsSetter, composer);
            v0.x0_2.e(scoreRowHash, composer, hashSetter, composer, hashApplier);
            v0.p_2.z(scoreRowMaterialized, modifierSetter, composer);
            // The team widget is chosen by layout: TeamHeader with an explicit textColor in
            // compact, TeamColumn otherwise. The away side below repeats the same choice.
            if (compact) {
                composer.W(-1442928234);
                FootballScreenKt.TeamHeader(home, localizer, v.i1_2.a(rowScope), textColor, composer, 3072);
            } else {
                composer.W(-1442926381);
                FootballScreenKt.TeamColumn(home, localizer, v.i1_2.a(rowScope), composer, 0);
            }
            composer.p(false);
            // Only status "NS" shows the kickoff time; every other status shows the goal counts.
            if (status.equals("NS")) {
                composer.W(-1780945184);
                String kickoff = MatchFormatter.format(date, language);
                b3.o_2 scoreFont = AppTheme.barlowCondensedFamily;
                // Kickoff text is size 40 with line height 49 in compact, and 27 with 34
                // otherwise.
                long kickoffSize = k6.g_2.C(compact ? 40 : 27);
                long kickoffLineHeight = k6.g_2.C(compact ? 49 : 34);
                b5_2.b(kickoff, null, textColor, kickoffSize, b3.x_2.s, scoreFont, 0L, new i3.k_2(3), kickoffLineHeight, 0, false, 0, 0, null, composer, 14156160, 0, 258858);
                composer.p(false);
            } else {
                composer.W(-1780654280);
                // The arrangement argument is 8 in compact and 6 otherwise.
                v.h_2 scoreArrangement = v.j_2.g(compact ? 8 : 6);
                boolean invalidSemantics = composer.f(fixture) | composer.f(localizer);
                Object semantics = composer.L();
                if (invalidSemantics || semantics == empty) {
                    // Score semantics are cached like the favorite runner, but keyed on fixture
                    // and localizer instead of the callback.
                    semantics = new SummaryTextSemantics(fixture, localizer, 0);
                    composer.g0(semantics);
                }
                m1.q_2 scoreModifier = u2.p_2.a(modifier, (Function1) semantics);
                v.h1_2 scorePolicy = v.g1_2.a(scoreArrangement, verticalAlignment, composer, 48);
                int scoreHash = Long.hashCode(composer.T);
                v0.i1_2 scoreLocals = composer.l();
                m1.q_2 scoreMaterialized = m1.a_2.c(scoreModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.p_2.z(scorePolicy, measurePolicySetter, composer);
                v0.p_2.z(scoreLocals, localsSetter, composer);
                v0.x0_2.e(scoreHash, composer, hashSetter, composer, hashApplier);
                v0.p_2.z(scoreMaterialized, modifierSetter, composer);
                Integer goalsHome = fixture.goalsHome;
                ScoreMotion scoreMotion = this.badge;
                boolean homeChanged;
                // Only a non-null badge with homeChanged set marks the home score; the away score
                // checks awayChanged the same way.
                if (scoreMotion != null && scoreMotion.homeChanged) {
                    homeChanged = true;
                } else {
                    homeChanged = false;
                }
                int size = this.size;
                FootballScreenKt.ScoreText(goalsHome, homeChanged, size, textColor, composer, 3072);
                b3.o_2 scoreFont = AppTheme.barlowCondensedFamily;
                // Separator size is 0.72 of size, so for example size 30 gives 21.6, while its
                // line height stays 30.
                long separatorSize = k6.g_2.G(size * 0.72f, 4294967296L);
                long separatorLineHeight = k6.g_2.C(size);
                b5_2.b(":", null, textColor, separatorSize, b3.x_2.s, scoreFont, 0L, null, separatorLineHeight, 0, false, 0, 0, null, composer, 14156166, 0, 259882);
                FootballScreenKt.ScoreText(fixture.goalsAway, scoreMotion != null && scoreMotion.awayChanged, size, textColor, composer, 3072);
                // Balances the score group's composer.Z and then this branch's composer.W.
                composer.p(true);
                composer.p(false);
            }
            if (compact) {
                composer.W(-1442889674);
                FootballScreenKt.TeamHeader(away, localizer, v.i1_2.a(rowScope), textColor, composer, 3072);
            } else {
                composer.W(-1442887821);
                FootballScreenKt.TeamColumn(away, localizer, v.i1_2.a(rowScope), composer, 0);
            }
            composer.p(false);
            // Balances the score row's composer.Z.
            composer.p(true);
            // Status footer, only in compact mode
            if (compact) {
                composer.W(1188711862);
                m1.q_2 fullWidth = v.k1_2.c(modifier, 1.0f);
                float gap = 8;
                m1.q_2 footerModifier = v.d_2.r(fullWidth, 0.0f, 0.0f, 0.0f, gap, 7);
                v.h1_2 footerPolicy = v.g1_2.a(v.j_2.e, verticalAlignment, composer, 54);
                int footerHash = Long.hashCode(composer.T);
                v0.i1_2 footerLocals = composer.l();
                m1.q_2 footerMaterialized = m1.a_2.c(footerModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.p_2.z(footerPolicy, measurePolicySetter, composer);
                v0.p_2.z(footerLocals, localsSetter, composer);
                v0.x0_2.e(footerHash, composer, hashSetter, composer, hashApplier);
                v0.p_2.z(footerMaterialized, modifierSetter, composer);
                SharedComponents.AccentBar(v.k1_2.d(v.k1_2.m(modifier, gap), 23), 0L, composer, 6, 2);
                Integer elapsed;
                String footerText;
                // Same live rule as the header pill, but with the minute first, so elapsed 67
                // gives "67′ · " followed by the live label. A live match with null elapsed falls
                // back to the status label.
                if (isLive && (elapsed = fixture.elapsed) != null) {
                    String liveLabel = localizer.pick("مباشر", "LIVE");
                    footerText = elapsed + "′ · " + liveLabel;
                } else {
                    footerText = localizer.matchStatusLabel(status, fixture.statusLabel);
                }
                // The live footer pill uses accent with textColor text; otherwise the colors swap
                // to a textColor background with cardColor text.
                m1.q_2 pillModifier = v.d_2.p(p.m_2.e(modifier, isLive ? accent : textColor, pillShape), 10, 4);
                long pillTextColor = isLive ? textColor : FootballScreenKt.cardColor;
                long pillTextSize = k6.g_2.C(11);
                long pillLineHeight = k6.g_2.C(17);
                b5_2.b(footerText, pillModifier, pillTextColor, pillTextSize, b3.x_2.r, null, 0L, null, pillLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
                // Balances the footer row's composer.Z before this branch's composer.W.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1189402821);
                composer.p(false);
            }
            // Drawn in both layouts and for every status, joining the day and time read from the
            // same date string with " · ".
            String schedule = MatchFormatter.city(date, language) + " · " + MatchFormatter.format(date, language);
            m1.q_2 scheduleModifier = v.d_2.r(v.k1_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 7, 7);
            long mutedColor = FootballScreenKt.mutedTextColor;
            long scheduleSize = k6.g_2.C(9);
            long scheduleLineHeight = k6.g_2.C(14);
            b5_2.b(schedule, scheduleModifier, mutedColor, scheduleSize, null, null, 0L, new i3.k_2(3), scheduleLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
            // Balances the outer column's composer.Z.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
