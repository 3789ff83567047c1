/*
 * Holds one immutable snapshot of app state: language, tabs, filters, favorites, loaded API
 * results, loading flags and score motions. Changes are made through copy$default, which builds a
 * new snapshot from an old one and a bit mask, not by mutation. equals, hashCode and toString
 * cover all twenty-one fields, so two snapshots with equal values compare equal and hash alike.
 */
package app.match;

import football.data.ApiResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AppUiState {
    /**
     * May be null, like the other ApiResult fields; hashCode counts a null result as 0.
     */
    public final ApiResult<football.data.MatchData> match;
    public final MatchTab matchTab;
    public final String league;
    public final ApiResult<football.data.OverviewData> overview;

    /**
     * Passes nine reference arguments, each with its name, to Intrinsics.checkNotNullParameter before storing anything.
     * league, date, clubQuery and the five ApiResult values are not passed to it here.
     */
    public AppUiState(Language language, RootTab rootTab, PageKey screen, String league, String date, boolean liveOnly, String clubQuery, MatchTab matchTab, Set favoriteTeams, Set favoriteMatches, List favoriteClubs, List favoriteFixtures, boolean favoriteDataStale, ApiResult overview, ApiResult standings, ApiResult teams, ApiResult team, ApiResult match, boolean loading, boolean refreshing, Map scoreMotions) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(rootTab, "rootTab");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(matchTab, "matchTab");
        Intrinsics.checkNotNullParameter(favoriteTeams, "favoriteTeams");
        Intrinsics.checkNotNullParameter(favoriteMatches, "favoriteMatches");
        Intrinsics.checkNotNullParameter(favoriteClubs, "favoriteClubs");
        Intrinsics.checkNotNullParameter(favoriteFixtures, "favoriteFixtures");
        Intrinsics.checkNotNullParameter(scoreMotions, "scoreMotions");
        this.language = language;
        this.rootTab = rootTab;
        this.screen = screen;
        this.league = league;
        this.date = date;
        this.liveOnly = liveOnly;
        this.clubQuery = clubQuery;
        this.matchTab = matchTab;
        this.favoriteTeams = favoriteTeams;
        this.favoriteMatches = favoriteMatches;
        this.favoriteClubs = favoriteClubs;
        this.favoriteFixtures = favoriteFixtures;
        this.favoriteDataStale = favoriteDataStale;
        this.overview = overview;
        this.standings = standings;
        this.teams = teams;
        this.team = team;
        this.match = match;
        this.loading = loading;
        this.refreshing = refreshing;
        this.scoreMotions = scoreMotions;
    }

    /**
     * Compared and hashed like every other field, so a change in this map alone makes two
     * snapshots unequal.
     */
    public final Map<Long, ScoreMotion> scoreMotions;
    public final RootTab rootTab;
    public final PageKey screen;
    public final boolean liveOnly;
    public final boolean refreshing;
    public final Language language;
    public final String clubQuery;
    public final String date;
    public final ApiResult<football.data.StandingsData> standings;
    public final ApiResult<football.data.TeamData> team;
    public final ApiResult<football.data.TeamsData> teams;
    public final List<football.data.Team> favoriteClubs;
    public final List<football.data.Fixture> favoriteFixtures;
    public final Set<Long> favoriteMatches;
    public final Set<Long> favoriteTeams;
    public final boolean favoriteDataStale;
    public final boolean loading;

    // Copies the state, taking each value whose bit is set in mask from the given state instead of the argument
    public static AppUiState copy$default(AppUiState state, Language language, RootTab rootTab, PageKey screen, String league, String date, boolean liveOnly, String clubQuery, MatchTab matchTab, Set favoriteTeams, Set favoriteMatches, ArrayList favoriteClubs, ArrayList favoriteFixtures, boolean favoriteDataStale, ApiResult overview, ApiResult standings, ApiResult teams, ApiResult team, ApiResult match, boolean loading, boolean refreshing, Map scoreMotions, int mask) {
        // Bit positions follow parameter order: 1 is language, 2 is rootTab and 4 is screen,
        // continuing up to 0x100000 for scoreMotions, twenty-one bits in all.
        language = ((mask & 1) != 0 ? state.language : language);
        rootTab = ((mask & 2) != 0 ? state.rootTab : rootTab);
        screen = ((mask & 4) != 0 ? state.screen : screen);
        league = ((mask & 8) != 0 ? state.league : league);
        date = ((mask & 16) != 0 ? state.date : date);
        liveOnly = ((mask & 32) != 0) ? state.liveOnly : liveOnly;
        clubQuery = ((mask & 64) != 0 ? state.clubQuery : clubQuery);
        matchTab = ((mask & 128) != 0 ? state.matchTab : matchTab);
        favoriteTeams = ((mask & 256) != 0) ? state.favoriteTeams : favoriteTeams;
        favoriteMatches = ((mask & 512) != 0) ? state.favoriteMatches : favoriteMatches;
        // These arguments arrive typed as ArrayList, but the result is held as List, so values
        // kept from state need not be ArrayLists.
        List clubs = ((mask & 1024) != 0) ? state.favoriteClubs : favoriteClubs;
        List fixtures = (mask & 2048) != 0 ? state.favoriteFixtures : favoriteFixtures;

        favoriteDataStale = ((mask & 4096) != 0 ? state.favoriteDataStale : favoriteDataStale);
        overview = (mask & 8192) != 0 ? state.overview : overview;
        standings = (mask & 0x4000) != 0 ? state.standings : standings;
        teams = (mask & 0x8000) != 0 ? state.teams : teams;
        team = (mask & 0x10000) != 0 ? state.team : team;
        // For example, mask 1966079 is 0x1FFFFF without 0x20000, so every value comes from state
        // except match, which takes the argument.
        match = (mask & 0x20000) != 0 ? state.match : match;
        loading = (mask & 0x40000) != 0 ? state.loading : loading;
        refreshing = (mask & 0x80000) != 0 ? state.refreshing : refreshing;
        scoreMotions = (mask & 0x100000) != 0 ? state.scoreMotions : scoreMotions;

        // The calls run on the merged values, after the mask has been applied.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(rootTab, "rootTab");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(matchTab, "matchTab");
        Intrinsics.checkNotNullParameter(favoriteTeams, "favoriteTeams");
        Intrinsics.checkNotNullParameter(favoriteMatches, "favoriteMatches");
        Intrinsics.checkNotNullParameter(clubs, "favoriteClubs");
        Intrinsics.checkNotNullParameter(fixtures, "favoriteFixtures");
        Intrinsics.checkNotNullParameter(scoreMotions, "scoreMotions");
        // The constructor repeats its Intrinsics.checkNotNullParameter calls on these same values.
        return new AppUiState(language, rootTab, screen, league, date, liveOnly, clubQuery, matchTab, favoriteTeams, favoriteMatches, clubs, fixtures, favoriteDataStale, overview, standings, teams, team, match, loading, refreshing, scoreMotions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUiState)) {
            return false;
        }
        AppUiState that = (AppUiState)other;
        // language, rootTab and matchTab are compared by reference, and the other reference fields
        // go through Intrinsics.areEqual. The first difference found returns false.
        if (this.language != that.language) {
            return false;
        }
        if (this.rootTab != that.rootTab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screen, that.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.league, that.league)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (this.liveOnly != that.liveOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clubQuery, that.clubQuery)) {
            return false;
        }
        if (this.matchTab != that.matchTab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteTeams, that.favoriteTeams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteMatches, that.favoriteMatches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteClubs, that.favoriteClubs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteFixtures, that.favoriteFixtures)) {
            return false;
        }
        if (this.favoriteDataStale != that.favoriteDataStale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, that.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standings, that.standings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, that.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, that.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.match, that.match)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.refreshing != that.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scoreMotions, that.scoreMotions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in equals order, multiplying the running value by 31 after each one.
        // league, date, clubQuery and the booleans are folded through k7.a_2.y and k7.a_2.f.
        int hash = this.language.hashCode() * 31;
        hash = (this.rootTab.hashCode() + hash) * 31;
        // screen, language, rootTab, matchTab, the favorites collections and scoreMotions are read
        // with no null guard, so a null one here would throw NullPointerException.
        hash = (this.screen.hashCode() + hash) * 31;
        hash = k7.a_2.y(this.league, hash, 31);
        hash = k7.a_2.f(k7.a_2.y(this.date, hash, 31), 31, this.liveOnly);
        hash = k7.a_2.y(this.clubQuery, hash, 31);
        hash = (this.matchTab.hashCode() + hash) * 31;
        hash = (this.favoriteTeams.hashCode() + hash) * 31;
        hash = (this.favoriteMatches.hashCode() + hash) * 31;
        hash = (this.favoriteClubs.hashCode() + hash) * 31;
        hash = k7.a_2.f((this.favoriteFixtures.hashCode() + hash) * 31, 31, this.favoriteDataStale);

        ApiResult overview = this.overview;
        hash = (hash + (overview == null ? 0 : overview.hashCode())) * 31;

        ApiResult standings = this.standings;
        hash = (hash + (standings == null ? 0 : standings.hashCode())) * 31;

        ApiResult teams = this.teams;
        hash = (hash + (teams == null ? 0 : teams.hashCode())) * 31;

        ApiResult team = this.team;
        hash = (hash + (team == null ? 0 : team.hashCode())) * 31;

        ApiResult match = this.match;
        // match is folded like the other ApiResult fields, then loading and refreshing are added,
        // in that order.
        hash = k7.a_2.f(k7.a_2.f((hash + (match != null ? match.hashCode() : 0)) * 31, 31, this.loading), 31, this.refreshing);

        // The last field, scoreMotions, is added without a trailing multiply by 31.
        return this.scoreMotions.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists all fields in constructor order, each as name=value.
        return "AppUiState(language=" + this.language + ", rootTab=" + this.rootTab + ", screen=" + this.screen + ", league=" + this.league + ", date=" + this.date + ", liveOnly=" + this.liveOnly + ", clubQuery=" + this.clubQuery + ", matchTab=" + this.matchTab + ", favoriteTeams=" + this.favoriteTeams + ", favoriteMatches=" + this.favoriteMatches + ", favoriteClubs=" + this.favoriteClubs + ", favoriteFixtures=" + this.favoriteFixtures + ", favoriteDataStale=" + this.favoriteDataStale + ", overview=" + this.overview + ", standings=" + this.standings + ", teams=" + this.teams + ", team=" + this.team + ", match=" + this.match + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", scoreMotions=" + this.scoreMotions + ")";
    }
}
