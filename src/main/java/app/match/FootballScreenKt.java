/*
 * The football screen's composables, lowered as the files around them are: each takes the composer
 * and a changed int, opens a restart group with X, emits its nodes, and hands a lambda with its
 * arguments to the scope that r() returns. The six page cards (Matches, Table, Clubs, Saved, the
 * match page and the team page) fill a lazy list or grid from the shared ui state; the rest are the
 * rows, cards, headers, states, colours and helpers those lists and the card lambdas call. Every
 * text comes from the localizer as an Arabic and English pair.
 */
package app.match;

import app.dispatch.ContentRenderer;
import app.dispatch.DispatchFunction;
import app.dispatch.LambdaSwitch;
import app.dispatch.SquadContent;
import app.screen.ScreenLambda;
import football.data.ApiResult;
import football.data.CompetitionInfo;
import football.data.Fixture;
import football.data.LineupPlayer;
import football.data.MatchData;
import football.data.MatchEvent;
import football.data.MatchStatistic;
import football.data.OverviewData;
import football.data.PlayerStatistics;
import football.data.SquadPlayer;
import football.data.Standing;
import football.data.StandingsData;
import football.data.SupportedCompetitions;
import football.data.Team;
import football.data.TeamData;
import football.data.TeamsData;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.b5_2;
import s0.h4_2;

public final class FootballScreenKt {
    // Page and card colours. The renderer draws nothing, so these are plain values from the theme.
    public static final long accentColor = t1.z_2.d(4278220366L);
    /**
     * Six of the base colours come from AppTheme, and accentColor and cardColor are built here
     * from literal values. Every name from ContentColor down is an alias of one of these eight, so
     * changing a base value recolours all its aliases.
     */
    public static final long baseColor = AppTheme.colorBlue1;
    public static final long textColor = AppTheme.colorGreen;
    public static final long mutedColor = AppTheme.colorTeal;
    public static final long cardColor = t1.z_2.d(4294967295L);
    public static final long borderColor = AppTheme.colorGray;
    public static final long chipColor = AppTheme.colorBlue2;
    public static final long highlightColor = AppTheme.colorAmber;
    public static final long ContentColor = textColor;
    public static final long GroupTitleColor = accentColor;
    public static final long HeaderRowColor = chipColor;
    public static final long HighlightColor = highlightColor;
    public static final long PanelColor = chipColor;
    public static final long SubtleTextColor = mutedColor;
    public static final long SurfaceColor = cardColor;
    public static final long badgeColor = chipColor;
    public static final long buttonTextColor = accentColor;
    /**
     * colorBlue1 and colorGreen here are accentColor and mutedColor. They are not AppTheme's
     * fields of the same names, which feed baseColor and textColor above.
     */
    public static final long colorBlue1 = accentColor;
    public static final long colorGreen = mutedColor;
    public static final long colorMuted = mutedColor;
    public static final long colorText = textColor;
    public static final long containerColor = baseColor;
    public static final long contentColor = textColor;
    public static final long headerTextColor = textColor;
    public static final long headingColor = textColor;
    public static final long mutedTextColor = mutedColor;
    public static final long secondaryColor = mutedColor;
    public static final long secondaryTextColor = mutedColor;
    /**
     * The stat text and all three background and surface aliases share cardColor, so text drawn in
     * statTextColor on a surfaceColor background would not stand out.
     */
    public static final long statTextColor = cardColor;
    public static final long surfaceColor = cardColor;
    public static final long textPrimary = textColor;
    public static final long textSecondary = mutedColor;
    public static final long backgroundColor = cardColor;
    public static final long dividerColor = borderColor;

    // ---- layout helpers: the node sequence every Row, Column and Box of the files repeats ----

    /** Opens a layout node with the policy and modifier; the caller closes it with p(true). */
    static void layout(Object policy, m1.q_2 modifier, v0.e0_2 composer) {
        int hash = Long.hashCode(composer.T);
        v0.i1_2 locals = composer.l();
        m1.q_2 materialized = m1.a_2.c(modifier, composer);
        composer.Z();
        // Exactly one of the two branches runs before the four setters below. Those setters write
        // the policy, the locals, the hash and the materialized modifier, in that order, for every
        // column, row and box.
        if (composer.S) {
            composer.k(m2.f_2.b);
        } else {
            composer.j0();
        }
        v0.p_2.z(policy, m2.f_2.e_2, composer);
        v0.p_2.z(locals, m2.f_2.d, composer);
        v0.x0_2.e(hash, composer, m2.f_2.f, composer, m2.f_2.g);
        v0.p_2.z(materialized, m2.f_2.c, composer);
    }

    /**
     * column, row and box differ only in the policy they hand to layout. None of them closes its
     * node, so each call needs a matching composer.p(true) from the caller, as every page part
     * below does.
     */
    static void column(m1.q_2 modifier, float spacing, v0.e0_2 composer) {
        layout(v.q_2.a(v.j_2.g(spacing), m1.b_2.v, composer, 6), modifier, composer);
    }

    static void row(m1.q_2 modifier, float spacing, v0.e0_2 composer) {
        layout(v.g1_2.a(v.j_2.g(spacing), m1.b_2.t, composer, 54), modifier, composer);
    }

    static void box(m1.q_2 modifier, v0.e0_2 composer) {
        layout(v.l_2.d(m1.b_2.j, false), modifier, composer);
    }

    /**
     * size goes through k6.g_2.C as a whole number, and the callers in this class use sizes from
     * 10 to 20. Passing null for modifier or weight leaves them unset for that text.
     */
    static void text(String text, m1.q_2 modifier, long color, int size, b3.x_2 weight, v0.e0_2 composer) {
        b5_2.b(text, modifier, color, k6.g_2.C(size), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
    }

    static m1.q_2 padded(float all) {
        return v.d_2.o(m1.n_2.b, all);
    }

    static m1.q_2 fillWidth() {
        return v.k1_2.c(m1.n_2.b, 1.0F);
    }

    /**
     * The keys are constants at each call site. fixtureItems adds its header number to one base
     * key so that the recent and next headers get different keys.
     */
    static g1.h_2 item(int key, Object content) {
        return new g1.h_2(key, content, true);
    }

    /** LazyColumn over the content lambda, which fills the list scope. */
    static void lazyColumn(m1.q_2 modifier, Function1 content, v0.e0_2 composer) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
    }

    // ---- names, labels and sorting ----

    public static final String teamDisplayName(Team team, Localizer localizer) {
        String english = team.nameEn;
        // When isArabic() is true, name is always shown. Otherwise nameEn is shown unless it is
        // null or blank, and name is then the fallback; for example, a nameEn of " " shows name.
        return localizer.isArabic() || english == null || english.isBlank() ? team.name : english;
    }

    public static final String teamName(Team team, Localizer localizer) {
        return teamDisplayName(team, localizer);
    }

    /** The competition of a fixture in the user's language, from the supported list when it is there. */
    public static final String tournamentLabel(Fixture fixture, Localizer localizer) {
        // The first competition with the same id wins. A fixture whose leagueId is not in
        // COMPETITIONS keeps the provider's leagueName, which localizer.pick does not touch.
        for (Object item : SupportedCompetitions.COMPETITIONS) {
            CompetitionInfo competition = (CompetitionInfo) item;
            if (competition.id == fixture.leagueId) {
                return localizer.pick(competition.name, competition.nameEn);
            }
        }
        return fixture.leagueName;
    }

    /** The value a standing is sorted by under the column key the selector holds; "rank" by default. */
    public static final Integer sortValueFor(v0.u0_2 selector, Standing standing) {
        // The selector must hold a non-null String, because switching on null throws. Any key not
        // listed here, including the initial "rank", returns standing.rank.
        switch ((String) selector.getValue()) {
            case "points":
                return standing.points;
            case "played":
                return standing.played;
            case "gd":
                return standing.goalDifference;
            case "won":
                return standing.won;
            case "drawn":
                return standing.drawn;
            case "lost":
                return standing.lost;
            default:
                return standing.rank;
        }
    }

    /**
     * Sorts by the column: a new column sorts from the highest value, the same column again
     * reverses, and "rank" restores the table order.
     */
    public static final void toggleSortOrder(v0.u0_2 sortKey, v0.u0_2 descending, String column) {
        // Worked taps, starting from key "rank": tapping "points" sets descending to true; tapping
        // "points" again sets it to false; tapping "won" sets it to true again; tapping "rank"
        // sets it to false whatever it was.
        if (column.equals("rank")) {
            descending.setValue(Boolean.FALSE);
        } else if (column.equals(sortKey.getValue())) {
            descending.setValue(!((Boolean) descending.getValue()).booleanValue());
        } else {
            descending.setValue(Boolean.TRUE);
        }
        // The key is written last in every case, so the equality test above compares the new
        // column with the previous one.
        sortKey.setValue(column);
    }

    /**
     * Linear search by slug that returns null when the slug is not supported. headerSection passes
     * that null on to its button label.
     */
    static CompetitionInfo competition(String slug) {
        for (Object item : SupportedCompetitions.COMPETITIONS) {
            if (((CompetitionInfo) item).slug.equals(slug)) {
                return (CompetitionInfo) item;
            }
        }
        return null;
    }

    // ---- the six page cards ----

    /** The Matches page: the day's matches of the selected competition. */
    public static final void ResultsCard(AppUiState uiState, Localizer localizer, Function1 dispatch, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(-1780296305);
        // overview is null both when nothing is loaded and when the result carries no data. In
        // either case the live list below stays empty.
        OverviewData overview = uiState.overview != null ? (OverviewData) uiState.overview.data : null;
        // The live-only list the overview shows while the filter is on.
        ArrayList live = new ArrayList();
        if (overview != null) {
            // Keeps the provider's order and copies only the fixtures flagged isLive. The list is
            // rebuilt each time this card composes.
            for (Object fixture : (List) overview.fixtures) {
                if (((Fixture) fixture).isLive) {
                    live.add(fixture);
                }
            }
        }
        lazyColumn(modifier, new ContentRenderer(overview, uiState, live, localizer, dispatch, 5), composer);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            // Each page card registers a DispatchAction with its own arguments and a kind number:
            // 5 here, then 1, 4, 2, 3 and 0 for the cards below.
            scope.d = new DispatchAction(uiState, localizer, dispatch, modifier, changed, 5);
        }
    }

    /** The Table page: the standings with their sort and expanded-row state. */
    public static final void TeamStatsCard(AppUiState uiState, Localizer localizer, Function1 dispatch, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(1653140476);
        StandingsData standings = uiState.standings != null ? (StandingsData) uiState.standings.data : null;
        p.m1_2 tableScroll = (p.m1_2) p.m_2.m(composer);
        // The table starts with key "rank", descending false and no selected team. The key and
        // direction are the pair that toggleSortOrder updates and that sortValueFor reads.
        v0.u0_2 sortKey = (v0.u0_2) composer.remember(() -> v0.p_2.s("rank"));
        v0.u0_2 descending = (v0.u0_2) composer.remember(() -> v0.p_2.s(Boolean.FALSE));
        v0.u0_2 selectedTeam = (v0.u0_2) composer.remember(() -> v0.p_2.s(null));
        lazyColumn(modifier, new LazyListContent(standings, localizer, uiState, dispatch, tableScroll, sortKey, descending, selectedTeam), composer);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(uiState, localizer, dispatch, modifier, changed, 1);
        }
    }

    /** The Clubs page: a grid of the competition's clubs that match the saved query. */
    public static final void TeamSearchList(AppUiState uiState, Localizer localizer, Function1 dispatch, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(-1061652873);
        TeamsData teams = uiState.teams != null ? (TeamsData) uiState.teams.data : null;
        // The query is trimmed and lower-cased with Locale.ROOT, so "  ARS " becomes "ars". A null
        // or blank query becomes "", which every name contains, so every club is kept.
        String query = uiState.clubQuery == null ? "" : uiState.clubQuery.trim().toLowerCase(Locale.ROOT);
        ArrayList matching = new ArrayList();
        if (teams != null) {
            for (Object item : (List) teams.teams) {
                Team team = (Team) item;
                // A club matches when either name contains the query. nameEn may be null and is
                // then skipped, but name is read without a null check.
                if (team.name.toLowerCase(Locale.ROOT).contains(query) || (team.nameEn != null && team.nameEn.toLowerCase(Locale.ROOT).contains(query))) {
                    matching.add(team);
                }
            }
        }
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new y.a_2(150), modifier, new ContentRenderer(teams, matching, localizer, uiState, dispatch, 4), composer);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(uiState, localizer, dispatch, modifier, changed, 4);
        }
    }

    /** The Saved page: the saved clubs and matches. */
    public static final void StandingsCard(AppUiState uiState, Localizer localizer, Function1 dispatch, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(-196755427);
        // ArrayList copies of the saved lists go to the renderer. A later change to the state's
        // own lists does not alter the copies taken in this composition.
        lazyColumn(modifier, new ContentRenderer(uiState, new ArrayList(uiState.favoriteClubs), new ArrayList(uiState.favoriteFixtures), localizer, dispatch, 3), composer);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(uiState, localizer, dispatch, modifier, changed, 2);
        }
    }

    /** The match page: header, tabs and the selected tab's rows. */
    public static final void FixturesCard(AppUiState uiState, Localizer localizer, Function1 dispatch, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(2012262931);
        // match stays null until the match result carries data, and the renderer receives that
        // null as it is.
        MatchData match = uiState.match != null ? (MatchData) uiState.match.data : null;
        lazyColumn(modifier, new DispatchFunction(match, uiState, localizer, dispatch, 5), composer);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(uiState, localizer, dispatch, modifier, changed, 3);
        }
    }

    /** The team page: header card, season numbers, recent and next fixtures and the squad. */
    public static final void TopScorersCard(AppUiState uiState, Localizer localizer, Function1 dispatch, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(1131405830);
        TeamData team = uiState.team != null ? (TeamData) uiState.team.data : null;
        // The team page builds its items inline through teamItems rather than through a renderer
        // class. team is null while no data is loaded.
        lazyColumn(modifier, (Function1) list -> {
            teamItems((x.h_2) list, team, uiState, localizer, dispatch);
            return Unit.INSTANCE;
        }, composer);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(uiState, localizer, dispatch, modifier, changed, 0);
        }
    }

    static void teamItems(x.h_2 scope, TeamData team, AppUiState uiState, Localizer localizer, Function1 dispatch) {
        // This first item is added whether or not the team has loaded.
        x.h_2.p(scope, null, item(-1504817233, new ItemContentRenderer(uiState, localizer, 2)), 3);
        // Without team data only one more item follows and the method returns early, so no header,
        // fixtures or squad are built.
        if (team == null) {
            x.h_2.p(scope, null, item(-1220386532, new ContentItemRenderer(uiState, localizer, dispatch, 5)), 3);
            return;
        }
        x.h_2.p(scope, null, item(-1835171041, new MatchMenuLambda(team.team, localizer, uiState, dispatch, team)), 3);
        x.h_2.p(scope, null, item(1027931562, new MatchDetailItemContent(localizer, 20)), 3);
        // Season stats, or a placeholder when seasonStats is null, sit under the same key either
        // way.
        x.h_2.p(scope, null, item(-361409239, team.seasonStats != null ? new LambdaSwitch(7, team, localizer) : new MatchDetailItemContent(localizer, 21)), 3);
        // Recent and next fixtures each add items only when their list is non-empty. 18 and 24 go
        // to MatchDetailItemContent and also shift the header key.
        fixtureItems(scope, (List) team.recent, 18, uiState, localizer, dispatch);
        fixtureItems(scope, (List) team.next, 24, uiState, localizer, dispatch);
        x.h_2.p(scope, null, item(1546226013, new MatchDetailItemContent(localizer, 22)), 3);
        List squad = (List) team.squad;
        // An empty squad shows a single placeholder item in place of the tile rows.
        if (squad.isEmpty()) {
            x.h_2.p(scope, null, item(-716237580, new MatchDetailItemContent(localizer, 23)), 3);
        } else {
            // Three tiles a row; the last row is padded by PlayerListColumn.
            ArrayList rows = new ArrayList();
            // Example: 7 players give rows of 3, 3 and 1, because each slice ends at min(start +
            // 3, size). Each slice is copied into its own ArrayList, so a row does not follow
            // later changes to squad.
            for (int start = 0; start < squad.size(); start += 3) {
                rows.add(new ArrayList(squad.subList(start, Math.min(start + 3, squad.size()))));
            }
            // One lazy item per row. The 3 passed to PlayerListColumn matches the chunk size of
            // the loop above.
            scope.q(rows.size(), null, new IndexConsumer(6, rows), item(-2077018306, new PlayerListColumn(rows, 3, team, localizer)));
        }
        // This closing item is added whether the squad was empty or not.
        x.h_2.p(scope, null, item(698344751, new MatchDetailItemContent(localizer, 19)), 3);
    }

    static void fixtureItems(x.h_2 scope, List fixtures, int header, AppUiState uiState, Localizer localizer, Function1 dispatch) {
        // An empty list adds nothing, not even its header.
        if (!fixtures.isEmpty()) {
            // The key -84134987 plus 18 or 24 keeps the two headers apart while they share one
            // content class.
            x.h_2.p(scope, null, item(-84134987 + header, new MatchDetailItemContent(localizer, header)), 3);
            scope.q(fixtures.size(), null, new IndexConsumer(6, fixtures), item(802480018, new ListItemContent(fixtures, uiState, localizer, dispatch, 2)));
        }
    }

    // ---- page parts: picker, date bar, status line, states ----

    /** The competition picker: a button naming the competition and a menu of the supported ones. */
    public static final void headerSection(AppUiState uiState, Localizer localizer, Function1 callback, runtime.UiComposer uiComposer, int changed) {
        // The composer and callback arrive under wider types and are cast once here. FavoritesList
        // forwards to this method with the narrower types.
        v0.e0_2 composer = (v0.e0_2) uiComposer;
        Function1 dispatch = (Function1) callback;
        composer.X(-1591254270);
        // The menu's shown flag starts false. open sets it to true, dismiss sets it to false, and
        // the menu content receives the same holder.
        v0.u0_2 expanded = (v0.u0_2) composer.remember(() -> v0.p_2.s(Boolean.FALSE));
        box(v.d_2.p(m1.n_2.b, 16, 6), composer);
        Function0 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The label's competition comes from competition(uiState.league), which is null for a slug
        // outside the supported list.
        s0.i_2.h(open, fillWidth(), false, c0.e.a(0), null, p.m_2.a(1, borderColor), null, g1.n_2.d(1476236322, new LambdaSwitch(6, competition(uiState.league), localizer), composer), composer, 806879280, 436);
        Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The dropdown reads the flag's current value each time this composes, and it lists every
        // entry of COMPETITIONS.
        s0.d_2.a(((Boolean) expanded.getValue()).booleanValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, g1.n_2.d(-1107427535, new MatchMenuLambda(SupportedCompetitions.COMPETITIONS, dispatch, localizer, uiState, expanded), composer), composer, 48);
        // Closes the box opened above. The restart lambda is registered only after this.
        composer.p(true);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabsScreenLambda(uiState, localizer, callback, changed, 1);
        }
    }

    public static final void FavoritesList(AppUiState uiState, Localizer localizer, Function1 dispatch, v0.e0_2 composer, int changed) {
        headerSection(uiState, localizer, dispatch, composer, changed);
    }

    /** The date bar: previous day, the shown date, Today and next day. */
    public static final void contentSection(AppUiState uiState, Localizer localizer, Function1 callback, runtime.UiComposer uiComposer, int changed) {
        v0.e0_2 composer = (v0.e0_2) uiComposer;
        Function1 dispatch = (Function1) callback;
        composer.X(-1060313613);
        // A null date falls back to today in the Asia/Riyadh zone, the zone the footer names. A
        // stored date must parse as an ISO year-month-day date, or LocalDate.parse throws.
        LocalDate date = uiState.date != null ? LocalDate.parse(uiState.date) : LocalDate.now(ZoneId.of("Asia/Riyadh"));
        row(v.d_2.p(fillWidth(), 8, 4), 4, composer);
        // Both DateStep buttons receive the parsed date, with kind 0 before the date text and kind
        // 1 after Today. So each step starts from the shown day, not from the device's day.
        s0.i_2.f(new DateStep(dispatch, date, 0), null, false, null, null, g1.n_2.d(-1379612003, new MenuItemsLambda(localizer, 1), composer), composer, 1572864, 62);
        text(MatchFormatter.city(date.toString(), localizer.language), v.i1_2.a(v.i1_2.a), textColor, 14, b3.x_2.r, composer);
        // Today sends StartupAction kind 0 through dispatch. It holds no date of its own.
        s0.i_2.n(new StartupAction(dispatch, 0), null, false, null, null, null, g1.n_2.d(1988350772, new MatchDetailItemContent(localizer, 14), composer), composer, 805306368, 510);
        s0.i_2.f(new DateStep(dispatch, date, 1), null, false, null, null, g1.n_2.d(-1174893468, new MenuItemsLambda(localizer, 2), composer), composer, 1572864, 62);
        composer.p(true);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabsScreenLambda(uiState, localizer, callback, changed, 2);
        }
    }

    public static final void MatchDateList(AppUiState uiState, Localizer localizer, Function1 dispatch, v0.e0_2 composer, int changed) {
        contentSection(uiState, localizer, dispatch, composer, changed);
    }

    /** The status line of a loaded result: when it was updated, and a notice when stale, cached or failed. */
    public static final void Section(ApiResult result, Localizer localizer, v0.e0_2 composer, int changed) {
        composer.X(-1271620585);
        if (result != null) {
            composer.W(-1856380339);
            column(v.d_2.p(m1.n_2.b, 16, 4), 6, composer);
            // The update line needs updatedAt; a result without it shows only the notice panel,
            // and only if that panel applies.
            if (result.updatedAt != null) {
                text(localizer.pick("آخر تحديث ", "Updated ") + MatchFormatter.format(result.updatedAt, localizer.language), null, mutedColor, 11, null, composer);
            }
            // Any one of stale, cached or a non-null error is enough for the notice panel. A fresh
            // result with none of these shows only the update line.
            if (result.stale || result.cached || result.error != null) {
                ApiStatusBanner(result, localizer, composer, 0);
            }
            composer.p(true);
        } else {
            composer.W(-1856026114);
        }
        composer.p(false);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            // When r() returns null nothing is registered. Otherwise the lambda calls Section
            // again with the same result and localizer and with bit 1 of changed set.
            scope.d = (c, f) -> {
                Section(result, localizer, (v0.e0_2) c, v0.p_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The notice panel of a stale, cached or failed result. */
    public static final void ApiStatusBanner(ApiResult result, Localizer localizer, v0.e0_2 composer, int changed) {
        composer.X(1213452911);
        h4_2.a(null, c0.e.a(0), t1.r_2.b(0.1F, accentColor), 0L, 0.0F, 0.0F, null, g1.n_2.d(-1650123346, new FootballContentLambda(result, localizer), composer), composer, 12583296, 121);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            // The scope gets the four-argument FootballContentLambda with kind 0, while the panel
            // content above uses the two-argument one.
            scope.d = new FootballContentLambda(result, localizer, changed, 0);
        }
    }

    /** A result that came without data: the error in the user's language and Try again (EmptyState). */
    public static final void EmptyDataState(ApiResult result, Localizer localizer, Function1 dispatch, v0.e0_2 composer, int changed) {
        composer.X(-1904567702);
        column(padded(16), 12, composer);
        // The title is fixed whatever the error; only the message line comes from localizeError.
        // Defaults 4 leaves the row without an icon.
        InfoRow(localizer.pick("تعذر تحميل البيانات", "Could not load the data"), localizer.localizeError(result.error), null, composer, 0, 4);
        // A new StartupAction kind 1 is made when composer.f(dispatch) is true or composer.L()
        // returns v0.j_2.a. Otherwise the stored one is passed to the button again.
        boolean invalid = composer.f(dispatch);
        Object retry = composer.L();
        if (invalid || retry == v0.j_2.a) {
            retry = new StartupAction(dispatch, 1);
            composer.g0(retry);
        }
        s0.i_2.h((kotlin.jvm.functions.Function0) retry, null, false, c0.e.a(0), null, p.m_2.a(1, accentColor), null, g1.n_2.d(-1207325741, new MatchDetailItemContent(localizer, 15), composer), composer, 806879280, 436);
        composer.p(true);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                EmptyDataState(result, localizer, dispatch, (v0.e0_2) c, v0.p_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void LoadingPlaceholder(Localizer localizer, v0.e0_2 composer, int changed) {
        composer.X(-1441302017);
        row(padded(16), 10, composer);
        s0.s2_2.a(v.k1_2.i(m1.n_2.b, 20), accentColor, 2, 0L, 0, 0.0F, composer, 438);
        text(localizer.pick("جارٍ التحميل…", "Loading…"), null, mutedColor, 13, null, composer);
        composer.p(true);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            // MenuItemsLambda kinds 6 and 7 are what this placeholder and the footer register with
            // their scopes.
            scope.d = new MenuItemsLambda(localizer, changed, 6);
        }
    }

    /** The footer note under every page. */
    public static final void DataSourceFooter(Localizer localizer, v0.e0_2 composer, int changed) {
        composer.X(-806466062);
        text(localizer.pick("البيانات من مزوّد المباريات، والأوقات بتوقيت الرياض.", "Match data from the provider; times are Riyadh time."), padded(16), mutedColor, 11, null, composer);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MenuItemsLambda(localizer, changed, 7);
        }
    }

    public static final void LocalizedNote(Localizer localizer, v0.e0_2 composer, int changed) {
        DataSourceFooter(localizer, composer, changed);
    }

    /** A title with an optional subtitle (defaults bit 2: no subtitle). */
    public static final void SectionHeader(String title, String subtitle, v0.e0_2 composer, int changed, int defaults) {
        composer.X(371650441);
        // Bit 2 of defaults drops the subtitle even when one is passed, so defaults 2 with
        // subtitle "x" draws only the title. The scope lambda passes the original subtitle and
        // defaults, so the next call decides the same way.
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        column(v.d_2.p(m1.n_2.b, 16, 8), 2, composer);
        text(title, null, textColor, 20, b3.x_2.s, composer);
        if (shownSubtitle != null) {
            composer.W(1232373617);
            text(shownSubtitle, null, mutedColor, 12, null, composer);
        } else {
            composer.W(1232496144);
        }
        composer.p(false);
        composer.p(true);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SectionHeader(title, subtitle, (v0.e0_2) c, v0.p_2.A(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void SectionTitle(String title, String subtitle, v0.e0_2 composer, int changed, int defaults) {
        SectionHeader(title, subtitle, composer, changed, defaults);
    }

    /** An icon (defaults bit 4: none), a title and a message. */
    public static final void InfoRow(String title, String message, z1.f_2 icon, v0.e0_2 composer, int changed, int defaults) {
        composer.X(-1730437187);
        // Bit 4 of defaults drops the icon. EmptyDataState relies on this by passing defaults 4
        // with a null icon.
        z1.f_2 shownIcon = (defaults & 4) != 0 ? null : icon;
        row(padded(16), 12, composer);
        if (shownIcon != null) {
            composer.W(-2021322009);
            s0.j1_2.b(shownIcon, null, v.k1_2.i(m1.n_2.b, 28), mutedColor, composer, 3504, 0);
        } else {
            composer.W(-2021185930);
        }
        composer.p(false);
        // A text column opened inside the row. The two p(true) calls below close it first and then
        // the row.
        column(v.i1_2.a(v.i1_2.a), 4, composer);
        text(title, null, textColor, 15, b3.x_2.r, composer);
        text(message, null, mutedColor, 12, null, composer);
        composer.p(true);
        composer.p(true);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                InfoRow(title, message, icon, (v0.e0_2) c, v0.p_2.A(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void EmptyState(String title, String message, z1.f_2 icon, v0.e0_2 composer, int changed, int defaults) {
        InfoRow(title, message, icon, composer, changed, defaults);
    }

    // ---- match cards ----

    /**
     * A match card that opens the match; compact (defaults bit 16: not compact) is the featured
     * layout. A goal since the last poll flashes the card (PageRefreshLambda) and the changed
     * score is highlighted.
     */
    public static final void MatchCardItem(Fixture match, AppUiState uiState, Localizer localizer, Function1 onAction, boolean compact, v0.e0_2 composer, int changed, int defaults) {
        composer.X(-393338785);
        // Bit 16 of defaults forces the full layout: compact true with defaults 0 is compact, but
        // with defaults 16 it is not.
        boolean shownCompact = (defaults & 16) == 0 && compact;
        // motion is null for a fixture with no entry in scoreMotions, and PageRefreshLambda
        // receives that null.
        ScoreMotion motion = (ScoreMotion) uiState.scoreMotions.get(match.id);
        v0.u0_2 flash = (v0.u0_2) composer.remember(() -> v0.p_2.s(Boolean.FALSE));
        v0.b1_2 shownRevision = (v0.b1_2) composer.remember(() -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
        // LaunchedEffect(motion): a new motion flashes the card once.
        PageRefreshLambda refresh = new PageRefreshLambda(motion, flash, shownRevision, 0);
        CoroutineContext effectContext = composer.R;
        boolean motionChanged = composer.f(motion);
        Object effect = composer.L();
        if (motionChanged || effect == v0.j_2.a) {
            effect = new v0.m0_2(effectContext, (Function2) (scope, continuation) -> refresh.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
            composer.g0(effect);
        }
        Function1 callback = (Function1) onAction;
        // The non-short-circuit | makes both f calls run on every composition. With ||, a changed
        // callback would skip the check on match.
        boolean invalid = composer.f(callback) | composer.f(match);
        Object open = composer.L();
        if (invalid || open == v0.j_2.a) {
            open = new MatchActionRunner(callback, match, 0);
            composer.g0(open);
        }
        // While flash holds true, the container is built from highlightColor through t1.r_2.b with
        // 0.25. Otherwise it is plain cardColor.
        long container = ((Boolean) flash.getValue()).booleanValue() ? t1.r_2.b(0.25F, highlightColor) : cardColor;
        // MatchCard gets shownCompact and a size of 40 for the compact layout or 30 otherwise.
        s0.i_2.j((Function0) open, fillWidth(), false, c0.e.a(0), s0.i_2.p(container, composer), null, p.m_2.a(1, borderColor), g1.n_2.d(-1839488211, new MatchCard(shownCompact, match, localizer, uiState, callback, motion, shownCompact ? 40 : 30), composer), composer, 102236208, 164);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda gets the caller's compact and defaults rather than shownCompact, so
            // bit 16 is applied again on the next call.
            scope.d = new MatchCardContent(match, uiState, localizer, callback, compact, changed, defaults);
        }
    }

    public static final void FixtureRow(Fixture match, AppUiState uiState, Localizer localizer, Function1 onAction, boolean compact, v0.e0_2 composer, int changed, int defaults) {
        MatchCardItem(match, uiState, localizer, onAction, compact, composer, changed, defaults);
    }

    public static final void FixtureCard(Fixture match, AppUiState uiState, Localizer localizer, Function1 onAction, boolean compact, v0.e0_2 composer, int changed, int defaults) {
        MatchCardItem(match, uiState, localizer, onAction, compact, composer, changed, defaults);
    }

    /** The match page's header card (the match, its teams, score, status and save star). */
    public static final void OverviewSection(Fixture fixture, AppUiState uiState, Localizer localizer, Function1 dispatch, v0.e0_2 composer, int changed) {
        composer.X(-566917005);
        // As in MatchCardItem, motion is null when scoreMotions has no entry for this fixture. The
        // header content is always given size 40.
        ScoreMotion motion = (ScoreMotion) uiState.scoreMotions.get(fixture.id);
        h4_2.a(v.d_2.p(m1.n_2.b, 16, 8), c0.e.a(0), cardColor, 0L, 0.0F, 0.0F, p.m_2.a(1, borderColor), g1.n_2.d(-62145322, new app.compose.MatchScreenContent(fixture, localizer, uiState, (Function1) dispatch, 40, motion), composer), composer, 14155782, 56);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                OverviewSection(fixture, uiState, localizer, dispatch, (v0.e0_2) c, v0.p_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A team on a match card: its logo over its name. */
    public static final void TeamRow(Team team, Localizer localizer, m1.q_2 modifier, long color, runtime.Composer uiComposer, int changed) {
        // The composer arrives as runtime.Composer and is cast. TeamHeader and TeamColumn both
        // pass through here.
        v0.e0_2 composer = (v0.e0_2) uiComposer;
        composer.X(1885330226);
        layout(v.q_2.a(v.j_2.g(6), m1.b_2.w, composer, 54), modifier, composer);
        // The avatar is size 40 and gets the same teamDisplayName as the text below it, so both
        // follow the language rule of teamDisplayName.
        SharedComponents.drawAvatar(team.logo, teamDisplayName(team, localizer), 40, localizer, null, false, team, null, composer, 384, 176);
        b5_2.b(teamDisplayName(team, localizer), null, color, k6.g_2.C(13), b3.x_2.r, null, 0L, new i3.k_2(3), 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 238504);
        composer.p(true);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DividerContent(team, localizer, modifier, color, changed);
        }
    }

    public static final void TeamHeader(Team team, Localizer localizer, m1.q_2 modifier, long color, v0.e0_2 composer, int changed) {
        TeamRow(team, localizer, modifier, color, composer, changed);
    }

    /**
     * TeamColumn fixes the colour to textColor, while TeamHeader passes the caller's colour
     * through.
     */
    public static final void TeamColumn(Team team, Localizer localizer, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        TeamRow(team, localizer, modifier, textColor, composer, changed);
    }

    /** A score that animates to its new value, in the accent colour when it changed since the last poll. */
    public static final void ScoreText(Integer goals, boolean changedScore, int size, long color, runtime.Composer uiComposer, int changed) {
        v0.e0_2 composer = (v0.e0_2) uiComposer;
        composer.X(-2140914035);
        // goals may be null and is handed to AnimatedContent as the target. changedScore both
        // picks accentColor over the caller's colour and goes to ContentTransitionSpec.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(goals, null, new ContentTransitionSpec(changedScore), null, "score", null, g1.n_2.d(-1455437117, new AnimatedNumberText(size, changedScore ? accentColor : color), composer), composer, 1572864, 58);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatRowContent(goals, changedScore, size, color, changed);
        }
    }

    public static final void StatRow(Integer goals, boolean changedScore, int size, long color, v0.e0_2 composer, int changed) {
        ScoreText(goals, changedScore, size, color, composer, changed);
    }

    /** The save star: saved state in its icon and description; tapping sends the caller's toggle. */
    public static final void FavoriteButton(boolean saved, Localizer localizer, String name, kotlin.jvm.functions.Function0 onClick, runtime.Composer uiComposer, int changed) {
        v0.e0_2 composer = (v0.e0_2) uiComposer;
        composer.X(-1270846262);
        s0.i_2.f(onClick, v.k1_2.l(m1.n_2.b, 40, 40, 12), false, null, null, g1.n_2.d(-1982735127, new SaveClubButtonContent(saved, localizer, name), composer), composer, 1572912, 60);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClubSectionContent(saved, localizer, name, (Function0) onClick, changed);
        }
    }

    /**
     * ClubSection, FavoriteToggle, favoriteButton and actionButton all forward the same arguments
     * to FavoriteButton unchanged.
     */
    public static final void ClubSection(boolean saved, Localizer localizer, String name, Function0 onClick, v0.e0_2 composer, int changed) {
        FavoriteButton(saved, localizer, name, onClick, composer, changed);
    }

    public static final void FavoriteToggle(boolean saved, Localizer localizer, String name, Function0 onClick, v0.e0_2 composer, int changed) {
        FavoriteButton(saved, localizer, name, onClick, composer, changed);
    }

    public static final void favoriteButton(boolean saved, Localizer localizer, String name, Function0 onClick, v0.e0_2 composer, int changed) {
        FavoriteButton(saved, localizer, name, onClick, composer, changed);
    }

    public static final void actionButton(boolean saved, Localizer localizer, String name, Function0 onClick, v0.e0_2 composer, int changed) {
        FavoriteButton(saved, localizer, name, onClick, composer, changed);
    }

    // ---- clubs and table ----

    /** A club of the Clubs grid: the card opens the club, its star saves it. */
    public static final void TeamDetailsPanel(Team team, AppUiState uiState, Localizer localizer, Function1 onAction, v0.e0_2 composer, int changed) {
        composer.X(540811356);
        Function1 callback = (Function1) onAction;
        // The same non-short-circuit check as in MatchCardItem. ConnectionTask kind 0 is rebuilt
        // when either the callback or the team differs.
        boolean invalid = composer.f(callback) | composer.f(team);
        Object open = composer.L();
        if (invalid || open == v0.j_2.a) {
            open = new ConnectionTask(callback, team, 0);
            composer.g0(open);
        }
        s0.i_2.j((Function0) open, v.d_2.o(fillWidth(), 4), false, c0.e.a(0), s0.i_2.p(cardColor, composer), null, p.m_2.a(1, borderColor), g1.n_2.d(1696106211, new SquadContent(team, localizer, uiState, callback, 3), composer), composer, 102236208, 164);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                TeamDetailsPanel(team, uiState, localizer, onAction, (v0.e0_2) c, v0.p_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A W, D or L badge of a club's form. */
    public static final void ResultBadge(char result, Localizer localizer, v0.e0_2 composer, int changed) {
        composer.X(-1028339371);
        // W, D and L get localized letters, and any other character is shown as it is. For
        // example, 'L' gives "L" or "خ" in highlightColor, 'D' gives mutedColor, and an unknown
        // 'X' is also mutedColor.
        String label = result == 'W' ? localizer.pick("ف", "W") : result == 'D' ? localizer.pick("ت", "D") : result == 'L' ? localizer.pick("خ", "L") : String.valueOf(result);
        long color = result == 'W' ? accentColor : result == 'L' ? highlightColor : mutedColor;
        // The letter is drawn in cardColor over a background of the result colour, padded 7 by 2.
        text(label, v.d_2.p(p.m_2.e(m1.n_2.b, color, t1.z_2.b), 7, 2), cardColor, 12, b3.x_2.s, composer);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedActionLambda(result, localizer, changed);
        }
    }

    /** A labelled number (season numbers, a player's minutes, goals and assists). */
    public static final void statCell(String label, Object value, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(-1379925436);
        h4_2.a(modifier, c0.e.a(0), chipColor, 0L, 0.0F, 0.0F, null, g1.n_2.d(-1163313993, new ScreenLambda(11, value, label), composer), composer, 12582912, 120);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda casts modifier to ui.UiModifier, while detailCell and detailRow
            // cast the other way. So a modifier passed here must be an instance of both types, or
            // the cast throws.
            scope.d = new RouteLambda(label, value, (ui.UiModifier) modifier, changed, 1);
        }
    }

    public static final void StatCell(String label, Object value, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        statCell(label, value, modifier, composer, changed);
    }

    public static final void detailCell(String label, Object value, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        statCell(label, value, (m1.q_2) modifier, (v0.e0_2) composer, changed);
    }

    public static final void detailRow(String label, Object value, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        statCell(label, value, (m1.q_2) modifier, (v0.e0_2) composer, changed);
    }

    // ---- match page rows ----

    /** A statistic: both values, its name and a bar of the home share. */
    public static final void MatchScoreSection(MatchStatistic statistic, Localizer localizer, v0.e0_2 composer, int changed) {
        composer.X(758129004);
        column(v.d_2.p(m1.n_2.b, 16, 6), 4, composer);
        layout(v.g1_2.a(v.j_2.f, m1.b_2.t, composer, 54), fillWidth(), composer);
        // DisplayText.of shows a dash for a null or blank value on either side.
        text(DisplayText.of(statistic.home), null, textColor, 14, b3.x_2.s, composer);
        // label is the Arabic text and type the English one, in pick's Arabic-then-English order.
        text(localizer.pick(statistic.label, statistic.type), null, mutedColor, 12, null, composer);
        text(DisplayText.of(statistic.away), null, textColor, 14, b3.x_2.s, composer);
        composer.p(true);
        // Example: "54%" and "46%" give home 54 and total 100. When both values are missing, total
        // is 0 and SizedBoxContent receives 0 and 0.
        float home = share(statistic.home);
        float total = home + share(statistic.away);
        box(fillWidth(), composer);
        // SizedBoxContent is invoked directly with changed 0 inside the box, not wrapped with
        // g1.n_2.d like the other contents.
        new SizedBoxContent(total, home).invoke(composer, 0);
        composer.p(true);
        composer.p(true);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(12, statistic, localizer);
        }
    }

    /** The number a statistic's text holds ("54%" is 54); 0 when it holds none. */
    static float share(String value) {
        // Keeps only digits and dots, so "54%" becomes "54" and "1.2k" becomes "1.2". Null, text
        // with no digits, or a string like "1.2.3" that fails to parse all give 0.
        String digits = value == null ? "" : value.replaceAll("[^0-9.]", "");
        try {
            return digits.isEmpty() ? 0.0F : Float.parseFloat(digits);
        } catch (NumberFormatException e) {
            return 0.0F;
        }
    }

    /** An event on the home or away side: minute with added time, kind, player, assist and detail. */
    public static final void EventRow(MatchEvent event, Fixture fixture, Localizer localizer, v0.e0_2 composer, int changed) {
        composer.X(-1548720166);
        // Only a teamId equal to the home team's id counts as home; any other id, even one not in
        // the match, shows as Away.
        boolean home = event.teamId == fixture.home.id;
        // Example: minute 90 with extra 3 gives "90+3′", and a null minute gives "—′".
        String minute = DisplayText.of(event.minute) + (event.extra != null ? "+" + event.extra : "") + "′";
        // A null detail goes in as empty text, and a null label falls back to type.
        String kind = localizer.eventLabel(event.type, event.detail == null ? "" : event.detail, event.label == null ? event.type : event.label);
        row(v.d_2.p(fillWidth(), 16, 6), 10, composer);
        text(minute, null, accentColor, 14, b3.x_2.s, composer);
        column(v.i1_2.a(v.i1_2.a), 2, composer);
        // The player is appended after a middle dot only when present, so an event without a
        // player shows the kind alone.
        text(kind + (event.player != null ? " · " + event.player : ""), null, textColor, 13, b3.x_2.r, composer);
        if (event.assist != null) {
            composer.W(-1176384412);
            text(localizer.pick("صناعة: ", "Assist: ") + event.assist, null, mutedColor, 11, null, composer);
        } else {
            composer.W(-1176214437);
        }
        composer.p(false);
        text(localizer.pick(home ? "المضيف" : "الضيف", home ? "Home" : "Away"), null, mutedColor, 10, null, composer);
        composer.p(true);
        composer.p(true);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                EventRow(event, fixture, localizer, (v0.e0_2) c, v0.p_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A lineup player: number, name and position. */
    public static final void LineupPlayerRow(LineupPlayer player, Localizer localizer, v0.e0_2 composer, int changed) {
        composer.X(-1016734658);
        row(v.d_2.p(fillWidth(), 16, 4), 10, composer);
        // A null number shows as a dash in a slot 28 wide.
        text(DisplayText.of(player.number), v.k1_2.m(m1.n_2.b, 28), accentColor, 14, b3.x_2.s, composer);
        text(player.name, v.i1_2.a(v.i1_2.a), textColor, 13, null, composer);
        text(localizer.positionLabel(player.position), null, mutedColor, 11, null, composer);
        composer.p(true);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(13, player, localizer);
        }
    }

    /** A player's card on the Players tab. */
    public static final void PlayerRow(PlayerStatistics player, Team team, Localizer localizer, v0.e0_2 composer, int changed) {
        composer.X(1410587633);
        // PlayerRow uses fixed padding, while squadPlayerRow takes the caller's modifier.
        // PlayerCardContent is called with the localizer first here but second in squadPlayerRow.
        s0.i_2.i(v.d_2.p(fillWidth(), 16, 4), c0.e.a(0), s0.i_2.p(cardColor, composer), null, p.m_2.a(1, borderColor), g1.n_2.d(-707624853, new PlayerCardContent(localizer, player, team), composer), composer, 196608, 8);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                PlayerRow(player, team, localizer, (v0.e0_2) c, v0.p_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A squad tile on the team page. */
    public static final void squadPlayerRow(SquadPlayer player, Team team, Localizer localizer, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(-1945431232);
        // The squad player comes before the localizer in this PlayerCardContent call, unlike the
        // statistics card above.
        s0.i_2.i(modifier, c0.e.a(0), s0.i_2.p(cardColor, composer), null, p.m_2.a(1, borderColor), g1.n_2.d(-1211358190, new PlayerCardContent(player, localizer, team), composer), composer, 196608, 8);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                squadPlayerRow(player, team, localizer, modifier, (v0.e0_2) c, v0.p_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
