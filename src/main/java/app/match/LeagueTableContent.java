/*
 * Renders either a league standings table or, in its other mode, a screen scaffold, through one
 * callback k whose branch is picked by the mode the constructor set. In table mode, k emits a
 * scrolled column with a fixed header row of sort cells, then splits the standings into groups in
 * first-seen order. It orders each group's rows with a RankingComparator and expands the row whose
 * team id matches the selected-team state into a details panel. The selected and expanded states
 * go to the header's FlagToggle, every SortColumnAction, SquadContent and the comparator, so all
 * of them receive the same two state objects. In scaffold mode, k builds menu, tab and top-bar
 * content objects and hands them to s0.h_2.b.
 */
package app.match;

import app.actions.SortColumnAction;
import app.ads.AdUiState;
import app.dispatch.SquadContent;
import app.selection.RowSelectAction;
import football.data.Standing;
import football.data.StandingsData;
import football.data.Team;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import s0.b5_2;
import s0.d5_2;

/**
 * Holds one set of captured values and reads them according to mode. The same Object fields carry
 * different types in each mode and k casts them back, so a field must only be read in the branch
 * that matches the constructor that filled it.
 */
public final class LeagueTableContent implements Function2 {
    /**
     * Set to 1 by the AdUiState constructor and to 0 by the StandingsData constructor; k treats 0
     * as the standings table and every other value as the scaffold branch.
     */
    public final int mode;
    /**
     * Supplies every visible label in both branches, through localize(arabic, english) pairs and
     * isArabic.
     */
    public final Localizer strings;
    /**
     * In mode 0 this is the p.m1_2 scroll state used for the outer column's modifier; in mode 1 it
     * is the AppUiState passed to the tabs and top-bar content.
     */
    public final Object model;
    /**
     * Passed to OpenScreenAction for the team rows in mode 0, and to TabsScreenLambda and
     * TopBarContent in mode 1.
     */
    public final Function1 handler;
    /**
     * StandingsData in mode 0 and AdUiState in mode 1.
     */
    public final Object data;
    /**
     * Together with expanded, this is the pair of states shared by the header cells and the row
     * comparator in mode 0 and forwarded to TopBarContent in mode 1. It is distinct from the
     * selected-team state, which is held in scope.
     */
    public final v0.u0_2 selected;
    public final v0.u0_2 expanded;
    /**
     * In mode 0 this is the v0.u0_2 whose value is the selected team id as a Long, which may be
     * null; in mode 1 it is the Function0 handed to TopBarContent.
     */
    public final Object scope;

    /**
     * Builds the scaffold variant. The scope, data and model parameters go into untyped fields,
     * and k's default branch casts them back to Function0, AdUiState and AppUiState.
     */
    public LeagueTableContent(Function0 scope, Function1 handler, AdUiState data, v0.u0_2 selected, v0.u0_2 expanded, AppUiState model, Localizer strings) {
        mode = 1;
        this.strings = strings;
        this.model = model;
        this.handler = handler;
        this.data = data;
        this.selected = selected;
        this.expanded = expanded;
        this.scope = scope;
    }

    /**
     * Takes the composer object and an Integer of flags. The low two bits of the flags go to
     * composer.O, and when O returns false the branch only calls R. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object data = this.data;
        Object model = this.model;
        boolean defaultFlag = false;
        switch (mode) {
            case 0:
            {
                p.m1_2 scrollState = (p.m1_2) model;
                StandingsData standingsData = (StandingsData) data;
                // The selected-team state comes from scope, not from the selected field; row
                // tinting, RowSelectAction and the details panel all use this one.
                v0.k2_2 selectedTeamId = (v0.u0_2) scope;
                v0.e0_2 composer = (v0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                m1.h_2 vertical = m1.b_2.t;
                m1.g_2 horizontal = m1.b_2.v;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    m1.n_2 cmp = m1.n_2.b;
                    // The outer column is the only node given scrollState; the header, the group
                    // titles and every row are emitted inside it before its closing p(true) at the
                    // end of the branch.
                    m1.q_2 scrollModifier = p.m_2.n(cmp, scrollState, false);
                    v.s measurePolicy = v.q_2.a(v.j_2.c, horizontal, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v0.i1_2 currentCompositionLocalMap = composer.l();
                    m1.q_2 materializedModifier = m1.a_2.c(scrollModifier, composer);
                    m2.g_2.e_2.getClass();
                    m2.z_2 getConstructor = m2.f_2.b;
                    // Every node in this method is opened by the same sequence: Z, then
                    // k(getConstructor) when composer.S is set or j0 otherwise, then the setters
                    // for measure policy, local map, key hash, materialized and modifier. The
                    // header and row nodes below repeat it in that exact order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(getConstructor);
                    } else {
                        composer.j0();
                    }
                    m2.e setMeasurePolicy = m2.f_2.e_2;
                    v0.p_2.z(measurePolicy, setMeasurePolicy, composer);
                    m2.e setCompositionLocalMap = m2.f_2.d;
                    v0.p_2.z(currentCompositionLocalMap, setCompositionLocalMap, composer);
                    Integer keyHash = compositeKeyHash;
                    m2.e setCompositeKeyHash = m2.f_2.f;
                    v0.p_2.z(keyHash, setCompositeKeyHash, composer);
                    m2.d_2 setMaterialized = m2.f_2.g;
                    v0.p_2.v(composer, setMaterialized);
                    m2.e setModifier = m2.f_2.c;
                    v0.p_2.z(materializedModifier, setModifier, composer);

                    // Column header row
                    float tableWidth = 516;
                    // tableWidth equals the row contents: the 180-wide name cell plus six 56-wide
                    // stat cells gives 180 + 6 × 56 = 516. Changing nameWidth, the cell width or
                    // the column count means changing this value, which also sizes the group
                    // titles and every row.
                    m1.q_2 headerSized = v.k1_2.m(cmp, tableWidth);
                    long headerColor = FootballScreenKt.HeaderRowColor;
                    t1.h0_2 rectangleShape = t1.z_2.b;
                    m1.q_2 headerBackground = p.m_2.e(headerSized, headerColor, rectangleShape);
                    v.h1_2 measurePolicy2 = v.g1_2.a(v.j_2.a, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    v0.i1_2 currentCompositionLocalMap2 = composer.l();
                    m1.q_2 materializedModifier2 = m1.a_2.c(headerBackground, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(getConstructor);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(measurePolicy2, setMeasurePolicy, composer);
                    v0.p_2.z(currentCompositionLocalMap2, setCompositionLocalMap, composer);
                    v0.x0_2.e(hashCode, composer, setCompositeKeyHash, composer, setMaterialized);
                    v0.p_2.z(materializedModifier2, setModifier, composer);
                    v0.u0_2 selectedState = selected;
                    boolean changed = composer.f(selectedState);
                    v0.u0_2 expandedState = expanded;
                    boolean changed2 = changed | composer.f(expandedState);
                    Object next = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    // A new click action is built only when f reports a change in either state or
                    // L returns the v0.j_2.a marker; otherwise the object from L is used as is.
                    // Every action and the comparator below follow this pattern, and each f check
                    // lists exactly the values its new object captures.
                    if (changed2 || next == empty) {
                        next = new FlagToggle(selectedState, expandedState, 1);
                        composer.g0(next);
                    }
                    Function0 onClick = (Function0) next;
                    // nameWidth is reused for the name cell of every row, which keeps the header's
                    // first cell aligned with the rows.
                    float nameWidth = 180;
                    m1.q_2 sizedModifier = v.k1_2.m(cmp, nameWidth);
                    Localizer localizer = this.strings;
                    s0.i_2.n(onClick, sizedModifier, false, null, null, null, g1.n_2.d(-1063918258, new MatchDetailItemContent(localizer, 16), composer), composer, 805306416, 508);
                    // Each W(...) in this method is closed later in the same branch by p(false),
                    // and each node opened after Z is closed by p(true). Both arms of every if
                    // emit a W, so the pairing is the same whichever arm runs.
                    composer.W(2063608736);
                    // The column order, points, played, gd, won, drawn, lost, must stay identical
                    // to the stat list built for each row, because rows match header cells by
                    // position, not by key.
                    Pair pointsColumn = new Pair("points", localizer.localize("نقاط", "Pts"));
                    Pair playedColumn = new Pair("played", localizer.localize("لعب", "Pld"));
                    Pair gdColumn = new Pair("gd", localizer.localize("الفارق", "GD"));
                    Pair wonColumn = new Pair("won", localizer.localize("ف", "W"));
                    Pair drawnColumn = new Pair("drawn", localizer.localize("ت", "D"));
                    String lostLabel = localizer.localize("خ", "L");
                    for (Pair column : (List<Pair>) CollectionsKt.listOf(new Pair[]{pointsColumn, playedColumn, gdColumn, wonColumn, drawnColumn,
                            new Pair("lost", lostLabel)})) {
                        String key = (String) column.getFirst();
                        String label = (String) column.getSecond();
                        // The column key is part of the change check because each SortColumnAction
                        // captures its own key along with the two shared states.
                        boolean changed3 = composer.f(selectedState) | composer.f(expandedState) | composer.f(key);
                        Object next2 = composer.L();
                        if (changed3 || next2 == empty) {
                            next2 = new SortColumnAction(4, key, selectedState, expandedState);
                            composer.g0(next2);
                        }
                        Function0 onClick2 = (Function0) next2;
                        // Each header cell is 56 wide with padding 3 on every side, matching the
                        // 56 width of each stat cell in the rows.
                        m1.q_2 modifier = v.k1_2.m(cmp, 56);
                        float cellPadding = 3;
                        v.b1_2 contentPadding = new v.b1_2(cellPadding, cellPadding, cellPadding, cellPadding);
                        g1.h_2 content = g1.n_2.d(1007436591, new SquadContent(label, key, selectedState, expandedState, 4), composer);
                        s0.i_2.n(onClick2, modifier, false, null, null, contentPadding, content, composer, 817889328, 380);
                    }
                    composer.p(false);
                    composer.p(true);

                    // Standings grouped by their group name, keeping first-seen order
                    Iterable standings = standingsData.getRows();
                    // The LinkedHashMap keeps groups in the order their first standing appears in
                    // getRows(), and each list keeps the standings in their original order until
                    // the comparator is applied.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object item : standings) {
                        String group = ((Standing) item).group;
                        // Every standing with a null group goes into a single bucket under a blank
                        // key.
                        if (group == null) {
                            group = "";
                        }
                        Object members = groups.get(group);
                        if (members == null) {
                            ArrayList list = new ArrayList<>();
                            groups.put(group, list);
                            members = list;
                        }
                        ((List) members).add(item);
                    }
                    composer.W(-1279586062);
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        String groupName = (String) entry.getKey();
                        List members = (List) entry.getValue();
                        // Group titles appear only when there are two or more buckets. With one
                        // bucket, for example when every group is null, the rows follow the header
                        // with no title.
                        if (groups.size() > 1) {
                            composer.W(-850762529);
                            // Only in Arabic mode is the name passed through StringsKt.replace with the
                            // English and Arabic group words; otherwise it is shown exactly as
                            // stored.
                            if (localizer.isArabic()) {
                                groupName = StringsKt.replace(groupName, "Group", "المجموعة", true);
                            }
                            m1.q_2 groupModifier = v.d_2.o(p.m_2.e(v.k1_2.m(cmp, tableWidth), FootballScreenKt.PanelColor, rectangleShape), 13);
                            b3.x_2 groupWeight = b3.x_2.q;
                            b5_2.b(groupName, groupModifier, FootballScreenKt.GroupTitleColor, 0L, groupWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262072);
                        } else {
                            composer.W(-850594354);
                        }
                        composer.p(false);
                        // The comparator captures only the two shared states, so it is rebuilt
                        // when either of them changes.
                        boolean changed4 = composer.f(selectedState) | composer.f(expandedState);
                        Object next3 = composer.L();
                        if (changed4 || next3 == empty) {
                            next3 = new RankingComparator(selectedState, expandedState);
                            composer.g0(next3);
                        }
                        // Each group's list goes to CollectionsKt.sortedWith separately, so teams from different
                        // groups are never ordered against each other.
                        Iterable sorted = CollectionsKt.sortedWith(members, (Comparator) next3);
                        composer.W(-1279564481);
                        for (Standing standing : (Iterable<Standing>) sorted) {
                            m1.q_2 rowSized = v.k1_2.m(cmp, tableWidth);
                            v.s measurePolicy3 = v.q_2.a(v.j_2.c, horizontal, composer, 0);
                            int hashCode3 = Long.hashCode(composer.T);
                            v0.i1_2 currentCompositionLocalMap3 = composer.l();
                            m1.q_2 materializedModifier3 = m1.a_2.c(rowSized, composer);
                            m2.g_2.e_2.getClass();
                            composer.Z();
                            if (composer.S) {
                                composer.k(getConstructor);
                            } else {
                                composer.j0();
                            }
                            v0.p_2.z(measurePolicy3, setMeasurePolicy, composer);
                            v0.p_2.z(currentCompositionLocalMap3, setCompositionLocalMap, composer);
                            Integer keyHash3 = hashCode3;
                            v0.p_2.z(keyHash3, setCompositeKeyHash, composer);
                            v0.p_2.v(composer, setMaterialized);
                            v0.p_2.z(materializedModifier3, setModifier, composer);
                            m1.q_2 rowModifier = v.k1_2.e(v.k1_2.c(cmp, 1.0F), 72);
                            // The row is tinted only when the selected-team value equals this
                            // team's id; a null value or any other id gives SurfaceColor.
                            Long selectedId = (Long) selectedTeamId.getValue();
                            Team team = standing.team;
                            String form = standing.form;
                            long teamId = team.id;
                            m1.q_2 backgroundModifier = p.m_2.e(rowModifier,
                                    selectedId == null || selectedId.longValue() != teamId ? FootballScreenKt.SurfaceColor : t1.r_2.b(0.18F, FootballScreenKt.HighlightColor),
                                    rectangleShape);
                            // RowSelectAction captures this standing and the selected-team state
                            // and is attached to the whole row, while the name cell carries its
                            // own OpenScreenAction.
                            boolean changed5 = composer.f(selectedTeamId) | composer.f(standing);
                            Object next4 = composer.L();
                            if (changed5 || next4 == empty) {
                                next4 = new RowSelectAction(19, standing, selectedTeamId);
                                composer.g0(next4);
                            }
                            m1.q_2 modifier3 = p.m_2.i(backgroundModifier, false, null, (Function0) next4, 15);
                            v.h1_2 measurePolicy4 = v.g1_2.a(v.j_2.a, vertical, composer, 48);
                            int hashCode4 = Long.hashCode(composer.T);
                            v0.i1_2 currentCompositionLocalMap4 = composer.l();
                            m1.q_2 materializedModifier4 = m1.a_2.c(modifier3, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(getConstructor);
                            } else {
                                composer.j0();
                            }
                            v0.p_2.z(measurePolicy4, setMeasurePolicy, composer);
                            v0.p_2.z(currentCompositionLocalMap4, setCompositionLocalMap, composer);
                            v0.x0_2.e(hashCode4, composer, setCompositeKeyHash, composer, setMaterialized);
                            v0.p_2.z(materializedModifier4, setModifier, composer);
                            // The name cell is nameWidth wide and gets detailSpacing (10) as its
                            // padding argument; detailSpacing is reused as the spacing of the
                            // details panel below.
                            m1.q_2 modifier4 = v.k1_2.e(v.k1_2.m(cmp, nameWidth), 48);
                            float detailSpacing = 10;
                            m1.q_2 paddedNameCell = v.d_2.q(modifier4, detailSpacing, 0.0F, 2);
                            Function1 handler = this.handler;
                            boolean changed6 = composer.f(handler) | composer.f(standing);
                            Object next5 = composer.L();
                            if (changed6 || next5 == empty) {
                                // OpenScreenAction is built with 0 here for the name cell and with
                                // 1 for the button in the details panel; both capture the same
                                // handler and standing.
                                next5 = new OpenScreenAction(handler, standing, 0);
                                composer.g0(next5);
                            }
                            m1.q_2 clickableName = p.m_2.i(paddedNameCell, false, null, (Function0) next5, 15);
                            v.h1_2 measurePolicy5 = v.g1_2.a(v.j_2.g(8), vertical, composer, 54);
                            int hashCode5 = Long.hashCode(composer.T);
                            v0.i1_2 currentCompositionLocalMap5 = composer.l();
                            m1.q_2 materializedModifier5 = m1.a_2.c(clickableName, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(getConstructor);
                            } else {
                                composer.j0();
                            }
                            v0.p_2.z(measurePolicy5, setMeasurePolicy, composer);
                            v0.p_2.z(currentCompositionLocalMap5, setCompositionLocalMap, composer);
                            v0.x0_2.e(hashCode5, composer, setCompositeKeyHash, composer, setMaterialized);
                            v0.p_2.z(materializedModifier5, setModifier, composer);
                            // The name cell holds three items in order: the position number in a
                            // cell 21 wide, the crest at size 30, and the display name. The name
                            // gets weight 1.0 so it fills the rest of the cell.
                            String positionText = DisplayText.of(standing.rank);
                            long positionColor = FootballScreenKt.ContentColor;
                            b3.o_2 secondaryFont = AppTheme.SecondaryFont;
                            b3.o_2 numberFont = AppTheme.NumberFont;
                            long positionSize = k6.g_2.C(21);
                            long positionLineHeight = k6.g_2.C(27);
                            b3.x_2 positionWeight = b3.x_2.s;
                            b5_2.b(positionText, v.k1_2.m(cmp, 21), positionColor, positionSize, positionWeight, numberFont, 0L, null, positionLineHeight, 0, false, 0, 0, null, composer, 14180784, 48, 259880);
                            SharedComponents.drawAvatar(team.logo, FootballScreenKt.teamDisplayName(team, localizer), 30, localizer, null, false, team, null, composer, 384, 176);
                            String teamDisplayName = FootballScreenKt.teamDisplayName(team, localizer);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.s0_2 weightModifier = new v.s0_2(1.0F, true);
                            long nameSize = k6.g_2.C(13);
                            long nameLineHeight = k6.g_2.C(20);
                            b5_2.b(teamDisplayName, weightModifier, 0L, nameSize, b3.x_2.r, null, 0L, null, nameLineHeight, 2, false, 3, 0, null, composer, 1597440, 25008, 239532);
                            composer.p(true);
                            composer.W(1153959507);
                            // Stat cells in header order: points, played, gd, won, drawn, lost
                            Iterator iterator = CollectionsKt.listOf(new Integer[]{standing.points, standing.played, standing.goalDifference, standing.won, standing.drawn, standing.lost})
                                    .iterator();
                            // index counts from 0 and selects per-cell formatting: by the order of
                            // the list, 0 is points and 2 is goal difference.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Integer stat = (Integer) item;
                                // Only the goal-difference cell gets a sign: 7 becomes "+7", while
                                // 0 and -3 go to DisplayText.of unchanged, as does a null stat.
                                String statText = index == 2 && stat != null && stat.intValue() > 0 ? "+" + stat
                                        : DisplayText.of(stat);
                                // Only the points cell gets the HighlightColor background and the
                                // padding values 3 and 5; every other cell gets t1.r_2.f and zero
                                // padding.
                                m1.q_2 statModifier = v.d_2.q(p.m_2.e(v.d_2.q(v.k1_2.m(cmp, 56), index == 0 ? (float) 3 : 0, 0.0F,
                                        2), index == 0 ? FootballScreenKt.HighlightColor : t1.r_2.f, rectangleShape), 0.0F, index == 0 ? (float) 5 : 0, 1);
                                b3.o_2 secondaryFont2 = AppTheme.SecondaryFont;
                                b3.o_2 statFont = AppTheme.NumberFont;
                                int lineHeightSp = 29;
                                // Points use size 29 with line height 36; every other stat uses
                                // size 23 with line height 29.
                                long statSize = index == 0 ? k6.g_2.C(29) : k6.g_2.C(23);
                                if (index == 0) {
                                    lineHeightSp = 36;
                                }
                                long statLineHeight = k6.g_2.C(lineHeightSp);
                                long statColor = FootballScreenKt.ContentColor;
                                b3.x_2 statWeight = b3.x_2.s;
                                x2.m0_2 statStyle = x2.m0_2.a((x2.m0_2) composer.j(b5_2.a), 0L, 0L, null, null, 0L, 0L, null,
                                        16711679);
                                b5_2.b(statText, statModifier, statColor, statSize, statWeight, statFont, 0L, new i3.k_2(3), statLineHeight, 0, false, 0, 0, statStyle, composer,
                                        14156160, 0, 127784);
                                index = nextIndex;
                            }
                            composer.p(false);
                            composer.p(true);
                            // The selected-team value is read again for the panel. Any standing
                            // whose team id matches it gets the details panel directly under its
                            // row.
                            Long currentId = (Long) selectedTeamId.getValue();
                            long rowTeamId = team.id;
                            if (currentId == null || currentId.longValue() != rowTeamId) {
                                composer.W(2096382211);
                                composer.p(false);
                            } else {
                                // Details panel of the selected team
                                composer.W(2095351058);
                                m1.q_2 modifier5 = v.d_2.o(p.m_2.e(v.k1_2.c(cmp, 1.0F), FootballScreenKt.PanelColor, rectangleShape), 15);
                                // detailSpacing is the gap between the goals line and the form row
                                // inside the panel.
                                v.s measurePolicy6 = v.q_2.a(v.j_2.g(detailSpacing), horizontal, composer, 6);
                                int hashCode6 = Long.hashCode(composer.T);
                                v0.i1_2 currentCompositionLocalMap6 = composer.l();
                                m1.q_2 materializedModifier6 = m1.a_2.c(modifier5, composer);
                                m2.g_2.e_2.getClass();
                                composer.Z();
                                if (composer.S) {
                                    composer.k(getConstructor);
                                } else {
                                    composer.j0();
                                }
                                v0.p_2.z(measurePolicy6, setMeasurePolicy, composer);
                                v0.p_2.z(currentCompositionLocalMap6, setCompositionLocalMap, composer);
                                Integer keyHash6 = hashCode6;
                                v0.p_2.z(keyHash6, setCompositeKeyHash, composer);
                                v0.p_2.v(composer, setMaterialized);
                                v0.p_2.z(materializedModifier6, setModifier, composer);
                                // The goals text is the goals-for label and value, a spaced dot
                                // separator, then the goals-against label; k7.a_2.q receives that
                                // builder together with ": " and the goals-against value.
                                String goalsForLabel = localizer.localize("له", "Goals for");
                                String goalsFor = DisplayText.of(standing.goalsFor);
                                String goalsAgainstLabel = localizer.localize("عليه", "Goals against");
                                String goalsAgainst = DisplayText.of(standing.goalsAgainst);
                                b5_2.b(k7.a_2.q(new StringBuilder().append(goalsForLabel).append(": ").append(goalsFor)
                                        .append("   ·   ").append(goalsAgainstLabel), ": ", goalsAgainst), null, 0L, k6.g_2.C(13),
                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                                v.h1_2 measurePolicy7 = v.g1_2.a(v.j_2.g(7), vertical, composer, 54);
                                int hashCode7 = Long.hashCode(composer.T);
                                v0.i1_2 currentCompositionLocalMap7 = composer.l();
                                m1.q_2 materializedModifier7 = m1.a_2.c(cmp, composer);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(getConstructor);
                                } else {
                                    composer.j0();
                                }
                                v0.p_2.z(measurePolicy7, setMeasurePolicy, composer);
                                v0.p_2.z(currentCompositionLocalMap7, setCompositionLocalMap, composer);
                                v0.x0_2.e(hashCode7, composer, setCompositeKeyHash, composer, setMaterialized);
                                v0.p_2.z(materializedModifier7, setModifier, composer);
                                // The form row starts with the localized last-five label, followed
                                // by either a dash or the result badges.
                                String lastFiveLabel = localizer.localize("آخر 5 مباريات", "Last five");
                                long labelSize = k6.g_2.C(12);
                                b5_2.b(lastFiveLabel, null, FootballScreenKt.SubtleTextColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        24960, 0, 262122);
                                // When StringsKt.isBlank accepts the form string, a single dash is shown
                                // instead of any badges.
                                if (StringsKt.isBlank(form)) {
                                    composer.W(1955868061);
                                    b5_2.b("—", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            composer, 6, 0, 262142);
                                } else {
                                    composer.W(502404391);
                                    // At most the last five results of the form string
                                    int length = form.length();
                                    // count is min(5, length). For "WWDLWL" (length 6), count is 5
                                    // and substring(1) gives "WDLWL"; for "WD", count is 2 and the
                                    // whole string is kept.
                                    int count = 5;
                                    if (5 > length) {
                                        count = length;
                                    }
                                    String recent = form.substring(length - count);
                                    for (int charIndex = 0; charIndex < recent.length(); charIndex++) {
                                        // One ResultBadge per character, in the string's order,
                                        // each given that character and the localizer.
                                        FootballScreenKt.ResultBadge(recent.charAt(charIndex), localizer, composer, 0);
                                    }
                                }
                                composer.p(false);
                                composer.p(true);
                                boolean changed7 = composer.f(handler) | composer.f(standing);
                                Object next6 = composer.L();
                                if (changed7 || next6 == empty) {
                                    next6 = new OpenScreenAction(handler, standing, 1);
                                    composer.g0(next6);
                                }
                                s0.i_2.n((Function0) next6, null, false, null, null, null,
                                        g1.n_2.d(-317446355, new MatchDetailItemContent(localizer, 17), composer), composer, 805306368, 510);
                                composer.p(true);
                                composer.p(false);
                            }
                            // This call runs after every row, selected or not, so a details panel
                            // always sits between its row and this call's output.
                            s0.i_2.e(null, (float) 0.7, FootballScreenKt.ContentColor, composer, 432, 1);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default:
            {
                // These casts hold because only the mode-1 constructor leads to this branch, and
                // it stores an AppUiState, an AdUiState and an Function0 in these fields.
                AppUiState appUiState = (AppUiState) model;
                AdUiState adUiState = (AdUiState) data;
                Function0 thunkAction = (Function0) scope;
                v0.e0_2 composer2 = (v0.e0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2 ? true : defaultFlag)) {
                    Localizer localizer = this.strings;
                    // Builds three content objects: a menu from the localizer, the tabs content
                    // from the app state, handler and localizer, and a top bar that also gets the
                    // scope action, the ad state and both shared states. All three go to s0.h_2.b
                    // with the colours from d5_2.a.
                    g1.h_2 menuContent = g1.n_2.d(780120896, new MenuItemsLambda(localizer, 8), composer2);
                    Function1 handler = this.handler;
                    g1.h_2 content = g1.n_2.d(94353278, new TabsScreenLambda(appUiState, handler, localizer, 4), composer2);
                    g1.h_2 topBar = g1.n_2.d(-267500811, new TopBarContent(thunkAction, handler, adUiState, this.selected, this.expanded, appUiState, localizer), composer2);
                    float barHeight = d5_2.a;
                    long containerColor = FootballScreenKt.ContentColor;
                    long surfaceColor = FootballScreenKt.SurfaceColor;
                    s0.h_2.b(menuContent, null, content, topBar, 0.0F, null, d5_2.a(containerColor, surfaceColor, surfaceColor, surfaceColor, composer2, 34), composer2, 3462, 178);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the standings variant. The parameter named scope is the selected-team state and is
     * stored in scope, not in selected; selected and expanded are the two states shared by the
     * header and the comparator.
     */
    public LeagueTableContent(p.m1_2 scrollState, StandingsData standingsData, v0.u0_2 selected, v0.u0_2 expanded, Localizer strings, v0.u0_2 scope, Function1 handler) {
        mode = 0;
        this.model = scrollState;
        this.data = standingsData;
        this.selected = selected;
        this.expanded = expanded;
        this.strings = strings;
        this.scope = scope;
        this.handler = handler;
    }
}
