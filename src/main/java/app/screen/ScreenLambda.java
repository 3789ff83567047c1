/*
 * Bundles several small callbacks behind one two-argument k(...) so each can be passed where an
 * Function2 is expected. The constructor records a kind and up to two captured objects, and k switches
 * on kind to pick which body runs. Most kinds draw part of the football match screens: lineup
 * headers, stat tiles, match tabs, the competition check mark, the refresh button and the privacy
 * screen. Other kinds forward to another composable, adjust a running scroll total, rebuild a
 * text-selection menu, dispatch remembered slot values or measure grid columns and lazy items. The
 * kind fixes how firstArg and secondArg are cast, so callers must pass argument types that fit
 * their kind.
 */
package app.screen;

import android.content.Context;
import android.graphics.drawable.Drawable;

import c.a0_2;

import com.google.android.gms.internal.ads.mb;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.rx1;

import java.util.ArrayList;

import k2.q0;
import k2.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import m2.c2_2;
import m2.z_2;

import o0.x1_2;
import o0.x_2;

import r.n1_2;

import s0.b5_2;
import s0.j1_2;
import s0.k3_2;
import s0.s2_2;
import s0.t0_2;

import t1.m0_2;

import v.g1_2;
import v.k1_2;
import v.s0_2;

import v0.a2_2;
import v0.e0_2;
import v0.i1_2;
import v0.k2_2;
import v0.m1_2;
import v0.x0_2;

import football.data.CompetitionInfo;
import football.data.LineupPlayer;
import football.data.MatchLineup;
import football.data.MatchStatistic;
import football.data.PlayerStatistics;
import football.data.Team;

import app.match.AppTheme;
import app.match.AppUiState;
import app.match.DisplayText;
import app.match.FootballScreenKt;
import app.match.Language;
import app.match.Localizer;
import app.match.MatchTab;
import app.match.PrivacyDocument;
import app.match.PrivacySection;
import app.match.SharedComponents;
import app.match.ValueMapper;

import kotlinx.coroutines.CoroutineScope;

import x2.d0_2;
import x2.l0_2;

import z.b0_2;
import z.v_2;
import z.w_2;

import z1.g0_2;

// Holds several small lambda bodies; kind selects which one k(...) runs.
public final class ScreenLambda implements Function2 {

    /**
     * Selects the switch branch in k. Values 0 to 22 have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, for example a Localizer, a MatchTab or a
     * measure policy.
     */
    public final Object firstCapture;
    /**
     * Second captured object, cast per kind. Case 18 is the one branch that checks it for null,
     * because the privacy document may be absent.
     */
    public final Object secondCapture;

    /**
     * Always produces kind 1. The menu goes into firstCapture and the items into secondCapture,
     * which is the order case 1 reads them back. The int argument is never read.
     */
    public ScreenLambda(g0.g_2 items, g0.c_2 menu, int unused) {
        this.kind = 1;
        this.secondCapture = items;
        this.firstCapture = menu;
    }

    /**
     * Same fields as the three-argument constructor. The leading int is ignored and only separates
     * the two signatures.
     */
    public ScreenLambda(int unused, int kind, Object content, Object scope) {
        this.kind = kind;
        this.firstCapture = content;
        this.secondCapture = scope;
    }

    /**
     * Stores kind and both captures as given. Case 7 uses this form to build its kind 8 child.
     */
    public ScreenLambda(int kind, Object content, Object scope) {
        this.kind = kind;
        this.firstCapture = content;
        this.secondCapture = scope;
    }

    /**
     * Returns unit for every drawing or side-effect kind. Kinds 7 and 22 return the measure
     * policy's result, and kind 20 returns an rx1 holding column sizes and offsets.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        // Sentinel compared with composer.L() results. A match means the slot has never been
        // filled, so the branch creates the object and stores it with g0.
        v0.c_2 empty = v0.j_2.a;
        m1.n_2 modifier = m1.n_2.b;
        // Used only by kind 20 as the write position into the sizes array.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object scope = this.secondCapture;
        Object any = this.firstCapture;
        switch (kind) {
            case 0: {
                k0.e menuState = (k0.e) any;
                g0.g_2 items = (g0.g_2) scope;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                // The low bit of changed and whether its two low bits differ from 2 go to
                // composer.O. When that returns false, the branch only calls composer.R and emits
                // nothing. Other drawing kinds use the same gate.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.f(menuState);
                    Object cached = composer.L();
                    // The menu state object is rebuilt when composer.f reports that menuState
                    // changed, or on first run when the slot still holds the sentinel. Otherwise
                    // the cached object from the earlier pass is reused.
                    if (stateChanged || cached == empty) {
                        // Wraps a reference to menuState's data() accessor through v0.p_2.l. The
                        // result is read back as a k2_2 and its current value is handed to WidgetSupport.showIconWithContext
                        // as the menu.
                        cached = v0.p_2.l(new a0_2(0, menuState, k0.e.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 2));
                        composer.g0(cached);
                    }
                    WidgetSupport.showIconWithContext(items, (g0.c_2) ((k2_2) cached).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                g0.g_2 items = (g0.g_2) scope;
                g0.c_2 menu = (g0.c_2) any;
                e0_2 composer = (e0_2) firstArg;
                ((Integer) secondArg).getClass();
                // The incoming changed flags are not forwarded. The value built by v0.p_2.A(1) is
                // passed instead, and the Integer cast only enforces the argument type, throwing
                // on null or on a non-Integer.
                WidgetSupport.showIconWithContext(items, menu, composer, v0.p_2.A(1));
                return unit;
            }
            case 2: {
                IconRenderer iconRenderer = (IconRenderer) any;
                Drawable drawable = (Drawable) scope;
                e0_2 composer = (e0_2) firstArg;
                ((Integer) secondArg).getClass();
                // Same forwarding pattern as kind 1, but with v0.p_2.A(49) as the flags.
                iconRenderer.renderDrawable(drawable, composer, v0.p_2.A(49));
                return unit;
            }
            case 3: {
                x1_2 manager = (x1_2) any;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                f0.a_2 menuBuilder = (f0.a_2) firstArg;
                Context context = (Context) secondArg;
                boolean enabled = manager.j();
                x2.g_2 annotated = manager.m();
                // Stays null when manager.m() returns null, so the menu builder gets no text.
                String text = annotated != null ? annotated.k_3 : null;
                l0_2 selection = manager.v;
                l0_2 mappedSelection;
                if (selection != null) {
                    // The packed range holds the start in its high 32 bits and the end in its low
                    // 32 bits. For example, 0x0000000300000007 splits into start 3 and end 7, each
                    // mapped through offsetMapping.b, then repacked by d0_2.b.
                    long range = selection.a;
                    c3.r_2 offsetMapping = manager.b;
                    long mapped = d0_2.b(offsetMapping.b((int) (range >> 32)), offsetMapping.b((int) (range & 0xffffffffL)));
                    mappedSelection = new l0_2(mapped);
                } else {
                    // With no selection, the builder receives null instead of a mapped range.
                    mappedSelection = null;
                }
                x_2.a(menuBuilder, context, enabled, text, mappedSelection, manager.i,
                        new d.b_2(8, manager, coroutineScope, context));
                return unit;
            }
            case 4: {
                q.e content = (q.e) any;
                q.d_2 contentScope = (q.d_2) scope;
                e0_2 composer = (e0_2) firstArg;
                ((Integer) secondArg).getClass();
                content.a(contentScope, composer, v0.p_2.A(1));
                return unit;
            }
            case 5: {
                FloatRef accumulated = (FloatRef) any;
                n1_2 scrollScope = (n1_2) scope;
                float floatValue = (Float) firstArg;
                ((Float) secondArg).floatValue();
                float previous = accumulated.element;
                // Only the change since the last stored value is passed on. For example, with j at
                // 10 and a new value of 25, the delta is 15. If scrollScope.a returns 15, j
                // becomes 25; a smaller return leaves j short of 25, so the next call offers the
                // remainder again.
                accumulated.element = scrollScope.a(floatValue - previous) + previous;
                return unit;
            }
            case 6: {
                t0_2 content = (t0_2) any;
                k3_2 contentScope = (k3_2) scope;
                e0_2 composer = (e0_2) firstArg;
                ((Integer) secondArg).getClass();
                content.a(contentScope, composer, v0.p_2.A(1));
                return unit;
            }
            case 7: {
                q0 measurePolicy = (q0) any;
                g1.h_2 content = (g1.h_2) scope;
                q1_2 measureScope = (q1_2) firstArg;
                j3.a_2 constraints = (j3.a_2) secondArg;
                // The box scope ties the measure scope to the incoming constraints, so the child
                // content can read them.
                v.p_2 boxScope = new v.p_2(measureScope, constraints.a);
                // Wraps the content in a kind 8 lambda, so the measured child content runs through
                // that branch with the box scope.
                ScreenLambda inner = new ScreenLambda(8, content, boxScope);
                // The child lambda is wrapped in a g1.h_2 with a fixed key and subcomposed through
                // measureScope.w. The result and the same constraints then go to measurePolicy.i,
                // and its return value becomes k's result.
                return measurePolicy.i(measureScope, measureScope.w(unit, new g1.h_2(-431986394, inner, true)), constraints.a);
            }
            case 8: {
                g1.h_2 content = (g1.h_2) any;
                v.p_2 boxScope = (v.p_2) scope;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Runs the captured content with the box scope built by kind 7, passing 0 as
                    // flags.
                    content.invoke(boxScope, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                mb remembering = (mb) any;
                y0.k_2 slots = (y0.k_2) scope;
                int slotIndex = (Integer) firstArg;
                // Dispatches on the runtime type of the value. A v0.f_2 goes to remembering.f, an
                // a2_2 is deliberately skipped, and any other type is ignored.
                if (secondArg instanceof v0.f_2) {
                    v0.f_2 observer = (v0.f_2) secondArg;
                    ((w0.b_2) remembering.f).b(observer);
                } else if (!(secondArg instanceof a2_2)) {
                    // Both v0.x1_2 and m1_2 values first pass through v0.p_2.y with the slot table
                    // and index, then get their own follow-up call.
                    if (secondArg instanceof v0.x1_2) {
                        v0.p_2.y(slots, slotIndex, secondArg);
                        remembering.e((v0.x1_2) secondArg);
                    } else if (secondArg instanceof m1_2) {
                        v0.p_2.y(slots, slotIndex, secondArg);
                        ((m1_2) secondArg).e();
                    }
                }
                return unit;
            }
            case 10: {
                Localizer localizer = (Localizer) any;
                MatchLineup matchLineup = (MatchLineup) scope;
                Team team = matchLineup.team;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                boolean needsCompose = (changed & 3) != 2;
                c2_2 applier = composer.a_3;
                if (composer.O(changed & 1, needsCompose)) {
                    // The outer column gets padding 14 and 8 spacing between children, starting
                    // with a row that holds the avatar, team name and formation.
                    m1.q_2 paddedModifier = v.d_2.o(modifier, 14);
                    v.s columnPolicy = v.q_2.a(v.j_2.g(8), m1.b_2.v, composer, 6);
                    // The key hash, locals and modifier are read before the node is opened and
                    // then applied through the m2.f_2 setters in the order policy, locals, key
                    // hash, key check, modifier.
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    m1.q_2 columnModifier = m1.a_2.c(paddedModifier, composer);
                    m2.g_2.e_2.getClass();
                    z_2 nodeFactory = m2.f_2.b;
                    composer.Z();
                    // composer.S chooses between creating a node from nodeFactory and j0(). Both
                    // paths are followed by the same property setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m2.e applyPolicy = m2.f_2.e_2;
                    v0.p_2.z(columnPolicy, applyPolicy, composer);
                    m2.e applyLocals = m2.f_2.d;
                    v0.p_2.z(locals, applyLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    m2.e applyKeyHash = m2.f_2.f;
                    v0.p_2.z(boxedKeyHash, applyKeyHash, composer);
                    m2.d_2 keyCheck = m2.f_2.g;
                    v0.p_2.v(composer, keyCheck);
                    m2.e applyModifier = m2.f_2.c;
                    v0.p_2.z(columnModifier, applyModifier, composer);
                    m1.h_2 centerVertically = m1.b_2.t;
                    // Inner row with 10 spacing, centered vertically. It reuses the setters
                    // captured for the column.
                    v.h1_2 rowPolicy = g1_2.a(v.j_2.g(10), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.l();
                    m1.q_2 rowModifier = m1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(rowPolicy, applyPolicy, composer);
                    v0.p_2.z(rowLocals, applyLocals, composer);
                    x0_2.e(rowKeyHash, composer, applyKeyHash, composer, keyCheck);
                    v0.p_2.z(rowModifier, applyModifier, composer);
                    // The avatar is drawn at size 35 from the team logo, with the team's localized
                    // display name.
                    SharedComponents.drawAvatar(team.logo, FootballScreenKt.teamDisplayName(team, localizer), 35, localizer, null, false, team, null, composer, 384, 176);
                    String teamName = FootballScreenKt.teamDisplayName(team, localizer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name gets weight 1 inside the row, so it takes the space left between
                    // the avatar and the formation.
                    b5_2.b(teamName, new s0_2(1.0F, true), 0L, 0L, b3.x_2.q, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262076);
                    String formation = DisplayText.of(matchLineup.formation);
                    long textPrimary = FootballScreenKt.textPrimary;
                    b3.o_2 condensedFamily = AppTheme.barlowCondensedFamily;
                    b3.x_2 boldWeight = b3.x_2.s;
                    // Formation text uses the condensed family, bold, at size 24 with line height
                    // 31.
                    b5_2.b(formation, null, textPrimary, k6.g_2.C(24), boldWeight, condensedFamily, 0L, null, k6.g_2.C(31), 0, false, 0, 0, null, composer,
                            14180736, 48, 259882);
                    // Pairs with the row's composer.Z() call. The coach line after it therefore
                    // sits in the column below the row.
                    composer.p(true);
                    // A localized label, then ": ", then the coach text from DisplayText.of.
                    String coachLine = localizer.pick("\u0627\u0644\u0645\u062f\u0631\u0628", "Coach") + ": " + DisplayText.of(matchLineup.coach);
                    long coachSize = k6.g_2.C(12);
                    b5_2.b(coachLine, null, FootballScreenKt.textSecondary, coachSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            262122);
                    // Pairs with the column's composer.Z() call, closing the column opened first.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                // Only the label is cast. The value is passed to DisplayText.of directly from
                // firstCapture, whatever its type.
                String label = (String) scope;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.q_2 paddedModifier = v.d_2.p(modifier, 8, 12);
                    m1.g_2 centerHorizontally = m1.b_2.w;
                    v.s columnPolicy = v.q_2.a(v.j_2.c, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    m1.q_2 columnModifier = m1.a_2.c(paddedModifier, composer);
                    m2.g_2.e_2.getClass();
                    z_2 nodeFactory = m2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(columnPolicy, m2.f_2.e_2, composer);
                    v0.p_2.z(locals, m2.f_2.d, composer);
                    v0.p_2.z(keyHash, m2.f_2.f, composer);
                    v0.p_2.v(composer, m2.f_2.g);
                    v0.p_2.z(columnModifier, m2.f_2.c, composer);
                    // The value sits above its label in a column centered horizontally, with
                    // padding 8 and 12.
                    String value = DisplayText.of(any);
                    long textPrimary = FootballScreenKt.textPrimary;
                    b3.o_2 condensedFamily = AppTheme.barlowCondensedFamily;
                    long valueSize = k6.g_2.C(33);
                    long valueLineHeight = k6.g_2.C(41);
                    b5_2.b(value, null, textPrimary, valueSize, b3.x_2.s, condensedFamily, 0L, null, valueLineHeight, 0, false, 0, 0, null, composer, 14180736, 48,
                            259882);
                    long textSecondary = FootballScreenKt.textSecondary;
                    long labelSize = k6.g_2.C(11);
                    long labelLineHeight = k6.g_2.C(17);
                    // The label is drawn at size 11 with i3.k_2(3) as an extra argument.
                    b5_2.b(label, null, textSecondary, labelSize, b3.x_2.q, null, 0L, new i3.k_2(3), labelLineHeight, 0, false, 0, 0, null, composer,
                            1597824, 48, 258986);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                MatchStatistic matchStatistic = (MatchStatistic) any;
                Localizer localizer = (Localizer) scope;
                e0_2 composer = (e0_2) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards to the score section with flags built by v0.p_2.A(1).
                FootballScreenKt.MatchScoreSection(matchStatistic, localizer, composer, v0.p_2.A(1));
                return unit;
            }
            case 13: {
                LineupPlayer lineupPlayer = (LineupPlayer) any;
                Localizer localizer = (Localizer) scope;
                e0_2 composer = (e0_2) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards to the player row the same way.
                FootballScreenKt.LineupPlayerRow(lineupPlayer, localizer, composer, v0.p_2.A(1));
                return unit;
            }
            case 14: {
                MatchTab matchTab = (MatchTab) any;
                Localizer localizer = (Localizer) scope;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Ordinals 0 to 3 map to the Statistics, Events, Lineups and Players titles,
                    // each picked through the localizer.
                    int ordinal = matchTab.ordinal();
                    String title;
                    if (ordinal == 0) {
                        title = localizer.pick("\u0627\u0644\u0625\u062d\u0635\u0627\u0626\u064a\u0627\u062a", "Statistics");
                    } else if (ordinal == 1) {
                        title = localizer.pick("\u0627\u0644\u0623\u062d\u062f\u0627\u062b", "Events");
                    } else if (ordinal == 2) {
                        title = localizer.pick("\u0627\u0644\u062a\u0634\u0643\u064a\u0644\u0629", "Lineups");
                    } else {
                        if (ordinal != 3) {
                            // Any ordinal beyond 3 throws md instead of drawing a title.
                            throw new md();
                        }
                        title = localizer.pick("\u0627\u0644\u0644\u0627\u0639\u0628\u0648\u0646", "Players");
                    }
                    long titleSize = k6.g_2.C(12);
                    long titleLineHeight = k6.g_2.C(19);
                    b3.x_2 mediumWeight = b3.x_2.r;
                    b5_2.b(title, null, FootballScreenKt.textPrimary, titleSize, mediumWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597824, 48,
                            260010);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                CompetitionInfo competitionInfo = (CompetitionInfo) any;
                AppUiState appUiState = (AppUiState) scope;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The check mark is shown only when the competition's slug equals the league
                    // selected in the UI state, as tested by Intrinsics.areEqual.
                    if (Intrinsics.areEqual(competitionInfo.slug, appUiState.league)) {
                        composer.W(-1150734273);
                        z1.f_2 checkIcon = v8.x_2.c;
                        // The icon is built once and stored in the static v8.x_2.c. Later calls
                        // reuse it and skip rebuilding the path.
                        if (checkIcon == null) {
                            z1.d_2 builder = new z1.d_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0_2.a;
                            m0_2 fill = new m0_2(t1.r_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new z1.n_2(9.0F, 16.17F));
                            path.add(new z1.m_2(4.83F, 12.0F));
                            path.add(new z1.u_2(-1.42F, 1.41F));
                            path.add(new z1.m_2(9.0F, 19.0F));
                            path.add(new z1.m_2(21.0F, 7.0F));
                            path.add(new z1.u_2(-1.41F, -1.41F));
                            path.add(new z1.m_2(9.0F, 16.17F));
                            path.add(z1.j_2.c);
                            // The path commands are added to the builder with a fill from
                            // t1.r_2.b. builder.b() then produces the icon that is cached.
                            z1.d_2.a(builder, path, fill);
                            checkIcon = builder.b();
                            v8.x_2.c = checkIcon;
                        }
                        j1_2.b(checkIcon, null, null, FootballScreenKt.accentColor, composer, 3120, 4);
                    } else {
                        // The non-matching branch still opens a group with its own key. That keeps
                        // the single composer.p(false) below balanced for both branches.
                        composer.W(-1312978926);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                Localizer localizer = (Localizer) any;
                PlayerStatistics playerStatistics = (PlayerStatistics) scope;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.q_2 paddedModifier = v.d_2.p(modifier, 9, 6);
                    m1.g_2 centerHorizontally = m1.b_2.w;
                    v.s columnPolicy = v.q_2.a(v.j_2.c, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    m1.q_2 columnModifier = m1.a_2.c(paddedModifier, composer);
                    m2.g_2.e_2.getClass();
                    z_2 nodeFactory = m2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(columnPolicy, m2.f_2.e_2, composer);
                    v0.p_2.z(locals, m2.f_2.d, composer);
                    v0.p_2.z(keyHash, m2.f_2.f, composer);
                    v0.p_2.v(composer, m2.f_2.g);
                    v0.p_2.z(columnModifier, m2.f_2.c, composer);
                    String ratingLabel = localizer.pick("\u0627\u0644\u062a\u0642\u064a\u064a\u0645", "Rating");
                    long highlightColor = FootballScreenKt.highlightColor;
                    b5_2.b(ratingLabel, null, highlightColor, k6.g_2.C(9), null, null, 0L, null, k6.g_2.C(14), 0, false, 0, 0, null, composer,
                            24960, 48, 260074);
                    String rating = DisplayText.of(playerStatistics.rating);
                    b3.o_2 condensedFamily = AppTheme.barlowCondensedFamily;
                    b3.x_2 boldWeight = b3.x_2.s;
                    b5_2.b(rating, null, highlightColor, k6.g_2.C(23), boldWeight, condensedFamily, 0L, null, k6.g_2.C(29), 0, false, 0, 0, null, composer,
                            14180736, 48, 259882);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                AppUiState appUiState = (AppUiState) any;
                Localizer localizer = (Localizer) scope;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // While refreshing, a size 20 indicator replaces the icon. Each branch opens
                    // and closes its own keyed group.
                    if (appUiState.refreshing) {
                        composer.W(-744900570);
                        s2_2.a(k1_2.i(modifier, 20), FootballScreenKt.accentColor, 2, 0L, 0, 0.0F, composer, 438);
                        composer.p(false);
                    } else {
                        composer.W(-744896827);
                        // When not refreshing, the refresh icon is drawn with a localized
                        // description.
                        j1_2.b(a.a_2.s(),
                                localizer.pick("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a",
                                "Refresh data"), null, FootballScreenKt.highlightColor, composer, 3072, 4);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                Localizer localizer = (Localizer) any;
                PrivacyDocument privacyDocument = (PrivacyDocument) scope;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                m1.g_2 alignStart = m1.b_2.v;
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                c2_2 applier = composer.a_3;
                if (composer.O(forceFlag, needsCompose)) {
                    // Outer column with 18 spacing, aligned to the start. It holds a header row,
                    // then the version text, a divider and the document body.
                    v.s columnPolicy = v.q_2.a(v.j_2.g(18), alignStart, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    m1.q_2 columnModifier = m1.a_2.c(modifier, composer);
                    m2.g_2.e_2.getClass();
                    z_2 nodeFactory = m2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m2.e applyPolicy = m2.f_2.e_2;
                    v0.p_2.z(columnPolicy, applyPolicy, composer);
                    m2.e applyLocals = m2.f_2.d;
                    v0.p_2.z(locals, applyLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    m2.e applyKeyHash = m2.f_2.f;
                    v0.p_2.z(boxedKeyHash, applyKeyHash, composer);
                    m2.d_2 keyCheck = m2.f_2.g;
                    v0.p_2.v(composer, keyCheck);
                    m2.e applyModifier = m2.f_2.c;
                    v0.p_2.z(columnModifier, applyModifier, composer);
                    m1.h_2 centerVertically = m1.b_2.t;
                    v.h1_2 rowPolicy = g1_2.a(v.j_2.g(9), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.l();
                    m1.q_2 rowModifier = m1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(rowPolicy, applyPolicy, composer);
                    v0.p_2.z(rowLocals, applyLocals, composer);
                    x0_2.e(rowKeyHash, composer, applyKeyHash, composer, keyCheck);
                    v0.p_2.z(rowModifier, applyModifier, composer);
                    // The brand mark is drawn at a fixed size from nested k1_2 modifiers, with 13
                    // and 27 as arguments.
                    SharedComponents.drawBrandMark(k1_2.d(k1_2.m(modifier, 13), 27), 0L, composer, 6, 2);
                    // A missing document falls back to a fixed app name, so the header still
                    // renders.
                    String appName = privacyDocument != null ? privacyDocument.appName : "ALDAWRI";
                    long colorGreen = AppTheme.colorGreen;
                    b3.o_2 italicFamily = AppTheme.barlowCondensedItalic;
                    long appNameSize = k6.g_2.C(32);
                    long appNameLineHeight = k6.g_2.C(40);
                    b3.x_2 boldWeight = b3.x_2.s;
                    b5_2.b(appName, null, colorGreen, appNameSize, boldWeight, italicFamily, 0L, null, appNameLineHeight, 0, false, 0, 0, null, composer, 14180736, 48, 259882);
                    // Closes the header row. Everything after it is added to the outer column.
                    composer.p(true);
                    // A localized label followed by a fixed version suffix.
                    String version = localizer.pick("\u0627\u0644\u0625\u0635\u062f\u0627\u0631", "Version").concat(" 1.0.6");
                    long versionSize = k6.g_2.C(12);
                    long versionLineHeight = k6.g_2.C(19);
                    long colorTeal = AppTheme.colorTeal;
                    b5_2.b(version, null, colorTeal, versionSize, null, null, 0L, null, versionLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    // Divider between the header and the body, drawn in the green theme color.
                    s0.i_2.e(null, 0.0F, colorGreen, composer, 384, 3);
                    // A null document shows two localized messages in place of the title, date and
                    // sections.
                    if (privacyDocument == null) {
                        composer.W(-2056010546);
                        String unavailable = localizer.pick("\u0646\u0635 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u0627\u064b",
                                "The privacy text is currently unavailable");
                        long unavailableSize = k6.g_2.C(20);
                        long unavailableLineHeight = k6.g_2.C(30);
                        b5_2.b(unavailable, null, 0L, unavailableSize, b3.x_2.r, null, 0L, null, unavailableLineHeight, 0, false, 0, 0, null, composer, 1597440,
                                48, 260014);
                        b5_2.b(localizer.pick("\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u0645\u0631\u0641\u0642\u0629 \u0628\u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u0623\u063a\u0644\u0642 \u0647\u0630\u0647 \u0627\u0644\u0646\u0627\u0641\u0630\u0629 \u0648\u062d\u0627\u0648\u0644 \u0641\u062a\u062d\u0647\u0627 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.",
                                "The policy bundled with this app could not be loaded. Close this screen and try opening it again."),
                                null, colorTeal, k6.g_2.C(13), null, null, 0L, null, k6.g_2.C(23), 0, false, 0, 0, null,
                                composer, 24960, 48, 260074);
                        composer.p(false);
                    } else {
                        composer.W(-2055355330);
                        String title = privacyDocument.title;
                        long titleSize = k6.g_2.C(27);
                        long titleLineHeight = k6.g_2.C(39);
                        // The semantics mapper is created once per slot and reused on
                        // recomposition, because the slot no longer holds the sentinel.
                        Object titleSemantics = composer.L();
                        if (titleSemantics == empty) {
                            titleSemantics = new ValueMapper(11);
                            composer.g0(titleSemantics);
                        }
                        b5_2.b(title, u2.p_2.b(modifier, false, (Function1) titleSemantics), 0L, titleSize, boldWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0,
                                null, composer, 1597440, 48, 260012);
                        // A localized label, then ": ", then the document's effective date as
                        // stored.
                        b5_2.b(localizer.pick("\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0633\u0631\u064a\u0627\u0646",
                                "Effective date") + ": " + privacyDocument.effectiveDate, null, colorTeal, k6.g_2.C(12), null, null, 0L, null,
                                k6.g_2.C(19), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                        ArrayList sections = privacyDocument.sections;
                        int sectionCount = sections.size();
                        int sectionIndex = 0;
                        // Each section opens its own column with 8 spacing and is closed by the
                        // composer.p(true) at the end of the loop body, so the calls stay balanced
                        // for any section count. An empty list draws no sections.
                        while (sectionIndex < sectionCount) {
                            Object item = sections.get(sectionIndex);
                            sectionIndex++;
                            PrivacySection privacySection = (PrivacySection) item;
                            v.s sectionPolicy = v.q_2.a(v.j_2.g(8), alignStart, composer, 6);
                            int sectionKeyHash = Long.hashCode(composer.T);
                            i1_2 sectionLocals = composer.l();
                            m1.q_2 sectionModifier = m1.a_2.c(modifier, composer);
                            m2.g_2.e_2.getClass();
                            z_2 sectionNodeFactory = m2.f_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(sectionNodeFactory);
                            } else {
                                composer.j0();
                            }
                            v0.p_2.z(sectionPolicy, m2.f_2.e_2, composer);
                            v0.p_2.z(sectionLocals, m2.f_2.d, composer);
                            v0.p_2.z(sectionKeyHash, m2.f_2.f, composer);
                            v0.p_2.v(composer, m2.f_2.g);
                            v0.p_2.z(sectionModifier, m2.f_2.c, composer);
                            String heading = privacySection.heading;
                            long headingSize = k6.g_2.C(18);
                            long headingLineHeight = k6.g_2.C(28);
                            b3.x_2 mediumWeight = b3.x_2.r;
                            // Like the title mapper, the heading mapper is cached in the slot at
                            // this position and not rebuilt each pass.
                            Object headingSemantics = composer.L();
                            if (headingSemantics == empty) {
                                headingSemantics = new ValueMapper(12);
                                composer.g0(headingSemantics);
                            }
                            b5_2.b(heading, u2.p_2.b(modifier, false, (Function1) headingSemantics), 0L, headingSize, mediumWeight, null, 0L, null, headingLineHeight, 0, false, 0,
                                    0, null, composer, 1597440, 48, 260012);
                            String body = privacySection.body;
                            long bodySize = k6.g_2.C(13);
                            long bodyLineHeight = k6.g_2.C(24);
                            b5_2.b(body, null, AppTheme.colorGreen, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer, 24960,
                                    48, 260074);
                            composer.p(true);
                        }
                        // Closes the keyed group of the document branch. The null branch closes
                        // its own group the same way.
                        composer.p(false);
                    }
                    // Closes the outer column opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                Language language = (Language) any;
                Function0 onDismiss = (Function0) scope;
                e0_2 composer = (e0_2) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards the language and dismiss callback to the privacy dialog with flags from
                // v0.p_2.A(1).
                SharedComponents.showPrivacyDialog(language, onDismiss, composer, v0.p_2.A(1));
                return unit;
            }
            case 20: {
                y.a_2 cells = (y.a_2) any;
                v.g_2 arrangement = (v.g_2) scope;
                j3.c_2 density = (j3.c_2) firstArg;
                j3.a_2 constraints = (j3.a_2) secondArg;
                // An unbounded width is reported through u.a_2.a with a message, since the column
                // count needs a finite width.
                if (j3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    u.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableWidth = j3.a_2.h(constraints.a);
                int spacing = density.p0(arrangement.a());
                // As many columns of at least the minimum size as fit; leftover pixels go to the first columns.
                int columnCount = Math.max((availableWidth + spacing) / (density.p0(cells.a) + spacing), 1);
                // Example: width 1000, spacing 10, minimum cell 200 gives (1010)/(210) = 4
                // columns. Usable width is 1000 - 30 = 970, so the base is 242 with remainder 2,
                // and the widths are 243, 243, 242, 242.
                int usableWidth = availableWidth - (columnCount - 1) * spacing;
                int baseWidth = usableWidth / columnCount;
                int remainder = usableWidth % columnCount;
                ArrayList widths = new ArrayList<>(columnCount);
                for (int column = 0; column < columnCount; column++) {
                    widths.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                }
                int size = widths.size();
                int[] sizes = new int[size];
                int count = widths.size();
                int position = 0;
                // Copies the boxed widths into a plain int array in column order, using the shared
                // index as the write position.
                while (position < count) {
                    Object width = widths.get(position);
                    position++;
                    sizes[index] = ((Number) width).intValue();
                    index++;
                }
                int[] offsets = new int[size];
                // The arrangement fills offsets for the given sizes across the full width, always
                // laid out left to right.
                arrangement.b(density, availableWidth, sizes, j3.m_2.Ltr, offsets);
                return new rx1(16, sizes, offsets);
            }
            case 21: {
                w_2 state = (w_2) any;
                v_2 itemHolder = (v_2) scope;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z.x_2 provider = (z.x_2) state.b.invoke();
                    int itemIndex = itemHolder.c;
                    Object key = itemHolder.a;
                    // The cached index is trusted only while it is in range and the provider's key
                    // at that index still equals the held key. Otherwise the index is looked up by
                    // key.
                    if (itemIndex >= provider.a() || !provider.b(itemIndex).equals(key)) {
                        itemIndex = provider.e(key);
                        // The found index is written back to the holder, so the next pass can skip
                        // the search. A -1 leaves the old index in place.
                        if (itemIndex != -1) {
                            itemHolder.c = itemIndex;
                        }
                    }
                    // A key that is no longer present draws nothing. Its group is still opened and
                    // closed with a separate key, so both branches stay balanced.
                    if (itemIndex != -1) {
                        composer.W(-1664741271);
                        z.l_2.d(provider, state.a, itemIndex, itemHolder.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    boolean holderChanged = composer.h(itemHolder);
                    Object disposeEffect = composer.L();
                    // The dispose callback is rebuilt when the holder changes or on first run.
                    // v0.p_2.d ties it to the current key.
                    if (holderChanged || disposeEffect == empty) {
                        disposeEffect = new y.k_2(2, itemHolder);
                        composer.g0(disposeEffect);
                    }
                    v0.p_2.d(key, (Function1) disposeEffect, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                w_2 state = (w_2) any;
                x.m_2 measurePolicy = (x.m_2) scope;
                q1_2 measureScope = (q1_2) firstArg;
                j3.a_2 constraints = (j3.a_2) secondArg;
                // The lazy state and measure scope are combined into a b0_2 and given to the
                // policy with the raw constraints value.
                return measurePolicy.a(new b0_2(state, measureScope), constraints.a);
            }
            // Covers every kind not listed above. It runs the captured content with the item scope
            // and passes 0 as flags, under the same gate as the other drawing branches.
            default: {
                g1.h_2 content = (g1.h_2) any;
                z.s0_2 itemScope = (z.s0_2) scope;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    content.invoke(itemScope, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
