/*
 * Holds up to four captured values plus a case index, and its three-argument c method runs one of
 * six composable bodies picked by that index, casting the captured values to the types that body
 * needs. Case 0 builds a cursor-drawing modifier for a focused text field. Case 1 renders a
 * labelled item. Case 2 and the default case emit list items for an overview section and a
 * featured match. Case 3 lays out a team card, and case 4 draws a sortable header label. Every
 * body draws through the composer passed as the second argument. Its group and node starts (W, Z)
 * must stay paired with their p closes on every path.
 */
package app.dispatch;

import app.match.AppUiState;
import app.match.FootballScreenKt;
import app.match.Localizer;
import app.match.SharedComponents;
import football.data.FeaturedPlayer;
import football.data.MatchData;
import football.data.OverviewData;
import football.data.Team;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import n2.n2_2;
import s0.b5_2;
import v0.k2_2;

// Several composable lambdas share this class; caseIndex selects which body runs.
public final class SquadContent implements Function3 {

    /**
     * Set once at construction and read only by the switch in c. The constructor's argument order
     * must match the casts that the chosen branch applies to first through fourth.
     */
    public final int caseIndex;

    /**
     * The four captured values are untyped. Each branch casts them, so passing a value of the
     * wrong kind only fails with a ClassCastException when c runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the caller chooses the branch through caseIndex. The constructor at the
     * end of the class fixes the index at 1.
     */
    public SquadContent(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * obj is a scope or modifier, obj2 the composer and obj3 a changed bitmask. Most branches use
     * the bitmask to decide between composing their body and calling R to skip it.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                t1.m0_2 cursorColor = (t1.m0_2) this.first;
                FieldState fieldState = (FieldState) this.second;
                c3.y_2 value = (c3.y_2) this.third;
                // value.b carries the selection packed into a long. It is tested below with
                // x2.l0_2.c and wrapped as x2.l0_2 to key the effect.
                long selection = value.b;
                c3.r_2 offsetMapping = (c3.r_2) this.fourth;
                m1.q_2 modifier = (m1.q_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                ((Integer) obj3).getClass();
                // Opens the outer group closed by p(false) before the return. Both inner paths
                // open and close their own group inside it, so the slot layout matches whichever
                // path runs.
                composer.W(-84507373);
                // The animation state is cached in the slot table. It is recreated only when the
                // boolean read from n2.i1_2.x changes, or when L returns the empty sentinel
                // because nothing is stored yet.
                boolean animate = (Boolean) composer.j(n2.i1_2.x);
                boolean animateChanged = composer.g(animate);
                Object cachedState = composer.L();
                v0.c_2 empty = v0.j_2.a;
                if (animateChanged || cachedState == empty) {
                    cachedState = new m0.h_2(animate);
                    composer.g0(cachedState);
                }
                m0.h_2 animationState = (m0.h_2) cachedState;
                // A color value of 16L counts as "no color". hasColor then stays 0 and the cursor
                // path below is never taken.
                int hasColor = cursorColor.a == 16L ? 0 : 1;
                m1.q_2 result;
                // The cursor is drawn only when all four checks pass: the n2.i1_2.u local's value
                // is true, the field has focus, x2.l0_2.c accepts the selection, and a color is
                // present.
                if ((Boolean) ((n2.u1_2) (n2_2) composer.j(n2.i1_2.u)).a.getValue() && fieldState.hasFocus()
                        && x2.l0_2.c(selection) && hasColor != 0) {
                    composer.W(-707487962);
                    x2.g_2 text = value.a;
                    x2.l0_2 range = new x2.l0_2(selection);
                    boolean stateChanged = composer.h(animationState);
                    Object cachedBlock = composer.L();
                    if (stateChanged || cachedBlock == empty) {
                        cachedBlock = new b3.p_2(animationState, null, 1);
                        composer.g0(cachedBlock);
                    }
                    Function2 animationBlock = (Function2) cachedBlock;
                    CoroutineContext effectContext = composer.R;
                    // The bitwise | makes both f calls always run, so each key is compared and
                    // recorded. The effect is rebuilt only when the text or the selection range
                    // changes.
                    boolean keysChanged = composer.f(text) | composer.f(range);
                    Object cachedEffect = composer.L();
                    if (keysChanged || cachedEffect == empty) {
                        cachedEffect = new v0.m0_2(effectContext, animationBlock);
                        composer.g0(cachedEffect);
                    }
                    v0.m0_2 launchedEffect = (v0.m0_2) cachedEffect;
                    // The draw block is rebuilt whenever any of the five inputs changes. The |
                    // operator, not ||, keeps all five comparisons running on every pass.
                    boolean drawChanged = composer.h(animationState) | composer.h(offsetMapping) | composer.f(value)
                            | composer.h(fieldState) | composer.f(cursorColor);
                    Object cachedDraw = composer.L();
                    if (drawChanged || cachedDraw == empty) {
                        cachedDraw = new CursorDrawBlock(animationState, offsetMapping, value, fieldState, cursorColor, 0);
                        composer.g0(cachedDraw);
                    }
                    // Attaches the cached draw block to the incoming modifier. This is the only
                    // path where the caller's modifier ends up in the result.
                    result = q1.g_2.e(modifier, (Function1) cachedDraw);
                    composer.p(false);
                } else {
                    // This path opens and closes an empty group, then returns the bare m1.n_2.b
                    // modifier in place of a draw modifier.
                    composer.W(-705473241);
                    composer.p(false);
                    result = m1.n_2.b;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                Function2 label = (Function2) this.first;
                q.e scope = (q.e) this.second;
                Function3 content = (Function3) this.third;
                Function0 onClick = (Function0) this.fourth;
                q.d_2 itemScope = (q.d_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int changed = (Integer) obj3;
                // The two low bits for itemScope arrive unset, so they are computed here: 4 when
                // composer.f reports itemScope as changed, 2 when it does not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Skips composing only when the masked bits equal 18, meaning no tracked input
                // changed, and the force bit (changed & 1) is clear.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    String text = (String) label.invoke(composer, 0);
                    // A blank label is reported through u.a_2.c with a message. The item is still
                    // rendered afterwards with that text.
                    if (StringsKt.isBlank(text)) {
                        u.a_2.c("Label must not be blank");
                    }
                    scope.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Shifts the itemScope change bits nine places into the 0x1c00 field expected
                    // by the callee. For example, changed = 4 gives 4 << 9 = 0x800.
                    Integer flags = changed << 9 & 0x1c00;
                    q.c_2.a.f(text, enabled, itemScope, content, onClick, composer, flags);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MatchData overview = (MatchData) this.first;
                AppUiState state = (AppUiState) this.second;
                Localizer localizer = (Localizer) this.third;
                Function1 onEvent = (Function1) this.fourth;
                x.c_2 itemScope = (x.c_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the 0x11/16 skip test, because no argument bits are computed in this
                // branch.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    FootballScreenKt.OverviewSection(overview.fixture, state, localizer, onEvent, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Team team = (Team) this.first;
                Localizer localizer = (Localizer) this.second;
                AppUiState state = (AppUiState) this.third;
                Function1 onEvent = (Function1) this.fourth;
                v.t_2 cardScope = (v.t_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // (changed & 0x11) == 16 means nothing changed. The body is then skipped unless
                // bit 1 forces it.
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                m2.c2_2 applier = composer.a_3;
                if (composer.O(force, shouldCompose)) {
                    // base is the empty modifier that each child modifier in the card is built
                    // from.
                    m1.n_2 base = m1.n_2.b;
                    m1.q_2 padded = v.d_2.o(base, 12);
                    v.h_2 columnSpacing = v.j_2.g(10);
                    m1.g_2 start = m1.b_2.v;
                    // Outer column: 12 of padding, 10 of spacing between children, start
                    // alignment.
                    v.s columnPolicy = v.q_2.a(columnSpacing, start, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    v0.i1_2 columnLocals = composer.l();
                    m1.q_2 columnModifier = m1.a_2.c(padded, composer);
                    m2.g_2.e_2.getClass();
                    m2.z_2 nodeFactory = m2.f_2.b;
                    // Node emission sequence: Z starts the node. When S reports insertion, k
                    // creates it with the factory; otherwise j0 reuses the existing one. Measure
                    // policy, locals, composite key, key hash and modifier are then applied in
                    // that fixed order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m2.e setMeasurePolicy = m2.f_2.e_2;
                    v0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                    m2.e setLocals = m2.f_2.d;
                    v0.p_2.z(columnLocals, setLocals, composer);
                    Integer columnKeyValue = columnKey;
                    m2.e setCompositeKey = m2.f_2.f;
                    v0.p_2.z(columnKeyValue, setCompositeKey, composer);
                    m2.d_2 setKeyHash = m2.f_2.g;
                    v0.p_2.v(composer, setKeyHash);
                    m2.e setModifier = m2.f_2.c;
                    v0.p_2.z(columnModifier, setModifier, composer);
                    m1.h_2 centerVertically = m1.b_2.t;
                    // Header row with children centred vertically. It is closed by p(true) after
                    // the favourite toggle.
                    v.h1_2 headerRowPolicy = v.g1_2.a(v.j_2.a, centerVertically, composer, 48);
                    int headerRowKey = Long.hashCode(composer.T);
                    v0.i1_2 headerRowLocals = composer.l();
                    m1.q_2 headerRowModifier = m1.a_2.c(base, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(headerRowPolicy, setMeasurePolicy, composer);
                    v0.p_2.z(headerRowLocals, setLocals, composer);
                    // v0.x0_2.e performs the composite-key and key-hash steps that the outer
                    // column did in two separate calls.
                    v0.x0_2.e(headerRowKey, composer, setCompositeKey, composer, setKeyHash);
                    v0.p_2.z(headerRowModifier, setModifier, composer);
                    String logo = team.logo;
                    String latinName = team.nameEn;
                    // Team logo at size 51, labelled with the localized team name.
                    SharedComponents.RemoteImage(logo, FootballScreenKt.teamName(team, localizer), 51, localizer, null,
                            false, team, null, composer, 384, 176);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1 takes all spare row width, which pushes the favourite
                    // toggle to the far end of the header.
                    v.d_2.d(new v.s0_2(1.0F, true), composer);
                    // Favourite state comes from whether favoriteTeams contains this team's id.
                    boolean favorite = state.favoriteTeams.contains(team.id);
                    String toggleName = FootballScreenKt.teamName(team, localizer);
                    // The click action is cached and recreated only when onEvent or team changes.
                    // ConnectionTask kind 1 sends ToggleTeamFavorite for the team.
                    boolean clickChanged = composer.f(onEvent) | composer.f(team);
                    Object cachedClick = composer.L();
                    if (clickChanged || cachedClick == v0.j_2.a) {
                        cachedClick = new app.match.ConnectionTask(onEvent, team, 1);
                        composer.g0(cachedClick);
                    }
                    FootballScreenKt.FavoriteToggle(favorite, localizer, toggleName, (Function0) cachedClick, composer, 0);
                    composer.p(true);
                    String title = FootballScreenKt.teamName(team, localizer);
                    b3.x_2 titleWeight = b3.x_2.s;
                    // Team title at size 19 with line height 28, using the title weight above.
                    b5_2.b(title, null, 0L, k6.g_2.C(19), titleWeight, null, 0L, null, k6.g_2.C(28), 2, false, 3, 0,
                            null, composer, 1597440, 25008, 239534);
                    // A second line with the Latin name appears only when the localizer reports
                    // Arabic and the Latin name differs from team.name. Both paths open a group,
                    // and p(false) below closes it.
                    if (localizer.isArabic() && !latinName.equals(team.name)) {
                        composer.W(-543013224);
                        b5_2.b(latinName, null, FootballScreenKt.secondaryTextColor, k6.g_2.C(10), null, null, 0L,
                                null, k6.g_2.C(15), 2, false, 1, 0, null, composer, 24960, 25008, 239594);
                    } else {
                        composer.W(-542899826);
                    }
                    composer.p(false);
                    long accent = FootballScreenKt.accentColor;
                    // Divider of thickness 0.7 drawn in the accent color.
                    s0.i_2.e(null, (float) 0.7, accent, composer, 432, 1);
                    FeaturedPlayer player = team.featuredPlayer;
                    // The featured-player block is emitted only for a non-null player. Otherwise
                    // an empty group keeps the slot layout matching.
                    if (player != null) {
                        String playerName = player.name;
                        composer.W(-542741013);
                        // Player panel: full width, surface-colored background with the t1.z_2.b
                        // shape, and 8 of padding inside.
                        m1.q_2 playerBoxModifier = v.d_2.o(
                                p.m_2.e(v.k1_2.c(base, 1.0F), FootballScreenKt.surfaceColor, t1.z_2.b), 8);
                        v.s playerColumnPolicy = v.q_2.a(v.j_2.g(6), start, composer, 6);
                        int playerColumnKey = Long.hashCode(composer.T);
                        v0.i1_2 playerColumnLocals = composer.l();
                        m1.q_2 playerColumnModifier = m1.a_2.c(playerBoxModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(playerColumnPolicy, setMeasurePolicy, composer);
                        v0.p_2.z(playerColumnLocals, setLocals, composer);
                        v0.x0_2.e(playerColumnKey, composer, setCompositeKey, composer, setKeyHash);
                        v0.p_2.z(playerColumnModifier, setModifier, composer);
                        m1.q_2 fillWidth = v.k1_2.c(base, 1.0F);
                        v.h1_2 playerRowPolicy = v.g1_2.a(v.j_2.e, m1.b_2.s, composer, 6);
                        int playerRowKey = Long.hashCode(composer.T);
                        v0.i1_2 playerRowLocals = composer.l();
                        m1.q_2 playerRowModifier = m1.a_2.c(fillWidth, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(playerRowPolicy, setMeasurePolicy, composer);
                        v0.p_2.z(playerRowLocals, setLocals, composer);
                        v0.x0_2.e(playerRowKey, composer, setCompositeKey, composer, setKeyHash);
                        v0.p_2.z(playerRowModifier, setModifier, composer);
                        // Player photo at size 86, labelled with the player's name.
                        SharedComponents.RemoteImage(player.photo, playerName, 86, localizer, null, true, team, null,
                                composer, 196992, 144);
                        // Closes the player row. The two label texts that follow go into the
                        // player column, which p(true) closes before p(false) ends the group.
                        composer.p(true);
                        String squadLabel = localizer.pick(
                                "\u0645\u0646 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0641\u0631\u064a\u0642",
                                "FROM THE SQUAD");
                        long labelColor = FootballScreenKt.secondaryTextColor;
                        long labelSize = k6.g_2.C(9);
                        long labelLineHeight = k6.g_2.C(14);
                        b5_2.b(squadLabel, null, labelColor, labelSize, b3.x_2.q, null, 0L, null, labelLineHeight, 0,
                                false, 0, 0, null, composer, 1597824, 48, 260010);
                        long nameSize = k6.g_2.C(12);
                        long nameLineHeight = k6.g_2.C(18);
                        b5_2.b(playerName, null, 0L, nameSize, b3.x_2.r, null, 0L, null, nameLineHeight, 2, false, 2, 0,
                                null, composer, 1597440, 25008, 239534);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-542123090);
                        composer.p(false);
                    }
                    // linkGap serves both as the link row's spacing and as the accent bar's width.
                    float linkGap = 7;
                    v.h1_2 linkRowPolicy = v.g1_2.a(v.j_2.g(linkGap), centerVertically, composer, 54);
                    int linkRowKey = Long.hashCode(composer.T);
                    v0.i1_2 linkRowLocals = composer.l();
                    m1.q_2 linkRowModifier = m1.a_2.c(base, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(linkRowPolicy, setMeasurePolicy, composer);
                    v0.p_2.z(linkRowLocals, setLocals, composer);
                    v0.x0_2.e(linkRowKey, composer, setCompositeKey, composer, setKeyHash);
                    v0.p_2.z(linkRowModifier, setModifier, composer);
                    // Accent bar 7 wide and 16 tall at the start of the link row.
                    SharedComponents.AccentBar(v.k1_2.d(v.k1_2.m(base, linkGap), 16), 0L, composer, 6, 2);
                    // The localized label and the arrow are chosen separately by pick and then
                    // joined.
                    String openClub = localizer.pick("\u0639\u0631\u0636 \u0627\u0644\u0646\u0627\u062f\u064a", "Open club")
                            .concat(localizer.pick("  \u2039", "  \u203a"));
                    long linkSize = k6.g_2.C(11);
                    long linkLineHeight = k6.g_2.C(17);
                    b5_2.b(openClub, null, accent, linkSize, b3.x_2.r, null, 0L, null, linkLineHeight, 0, false, 0, 0,
                            null, composer, 1597824, 48, 260010);
                    // The first p(true) closes the link row, the second the outer column opened at
                    // the top of this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String label = (String) this.first;
                String sortKey = (String) this.second;
                k2_2 currentSort = (v0.u0_2) this.third;
                k2_2 descending = (v0.u0_2) this.fourth;
                v.i1_2 rowScope = (v.i1_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // An arrow is appended only when the current sort key equals this column's
                    // sortKey. For example, label "Goals", sortKey "goals", current "goals",
                    // descending false gives "Goals ↑". With a different current key the text is
                    // just "Goals".
                    String text = label + (Intrinsics.areEqual((String) currentSort.getValue(), sortKey)
                        ? (((Boolean) descending.getValue()).booleanValue() ? " ↓" : " ↑")
                        : "");
                    long color = FootballScreenKt.headerTextColor;
                    long size = k6.g_2.C(11);
                    long lineHeight = k6.g_2.C(17);
                    b5_2.b(text, null, color, size, b3.x_2.r, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                            1597824, 48, 260010);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Localizer localizer = (Localizer) this.first;
                OverviewData match = (OverviewData) this.second;
                AppUiState state = (AppUiState) this.third;
                Function1 onEvent = (Function1) this.fourth;
                x.c_2 itemScope = (x.c_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Column with 8 of spacing holding the section title above the fixture card.
                    v.s columnPolicy = v.q_2.a(v.j_2.g(8), m1.b_2.v, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    v0.i1_2 columnLocals = composer.l();
                    m1.q_2 columnModifier = m1.a_2.c(m1.n_2.b, composer);
                    m2.g_2.e_2.getClass();
                    m2.z_2 nodeFactory = m2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(columnPolicy, m2.f_2.e_2, composer);
                    v0.p_2.z(columnLocals, m2.f_2.d, composer);
                    v0.p_2.z(columnKey, m2.f_2.f, composer);
                    v0.p_2.v(composer, m2.f_2.g);
                    v0.p_2.z(columnModifier, m2.f_2.c, composer);
                    FootballScreenKt.SectionTitle(localizer.pick(
                            "\u0645\u0628\u0627\u0631\u0627\u0629 \u0628\u0627\u0631\u0632\u0629", "Featured match"),
                            null, composer, 0, 2);
                    // The true argument and the 24576 flags go to FixtureCard unchanged.
                    FootballScreenKt.FixtureCard(match.featured, state, localizer, onEvent, true, composer, 24576, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut constructor for the labelled-item branch. It fixes caseIndex at 1 so the stored
     * values line up with that branch's casts.
     */
    public SquadContent(Function2 label, q.e scope, Function3 content, Function0 onClick) {
        this.caseIndex = 1;
        this.first = label;
        this.second = scope;
        this.third = content;
        this.fourth = onClick;
    }
}
