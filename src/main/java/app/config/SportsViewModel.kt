/*
 * Holds the screen state of a football scores screen in one StateFlow and turns user actions into
 * state changes, saved-state writes and background refreshes. Each action updates _uiState and
 * then calls persist, which stores navigation fields in the SavedStateHandle. It then calls
 * refresh, which runs one job at a time: loadCached fills sections that are still null, and
 * loadFresh merges new results through acceptOrPreserve. Every team and fixture found in a result
 * is written into teamCache and fixtureCache. The favourite lists are rebuilt from those caches
 * and saved to shared preferences as JSON. Refreshes start only after setActive(true), and score
 * changes between two loads create short-lived ScoreMotion entries.
 */
package app.config

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.match.AppUiState
import app.match.BackPressed
import app.match.ChangeLanguage
import app.match.EmptyState
import app.match.FavoriteAction
import app.match.Language
import app.match.MatchTab
import app.match.OpenMatch
import app.match.OpenTeam
import app.match.PageKey
import app.match.RootTab
import app.match.ScoreMotion
import app.match.SearchClubs
import app.match.SelectDate
import app.match.SelectLeague
import app.match.SelectMatchTab
import app.match.SelectRootTab
import app.match.SetLiveOnly
import app.match.ToggleMatchFavorite
import app.match.ToggleTeamFavorite
import app.status.SourceStatus
import app.status.toSourceStatus
import com.google.android.gms.internal.ads.ow1
import football.data.FootballRepository
import football.data.ApiResult
import football.data.Fixture
import football.data.MatchStatusUtils
import football.data.OverviewData
import football.data.ScoreChange
import football.data.SupportedCompetitions
import football.data.Team
import football.data.TeamData
import football.data.copy
import football.data.parseMatchData
import football.data.parseOverviewData
import football.data.parseStandingsData
import football.data.parseTeamData
import football.data.parseTeamsData
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.ArrayDeque
import kotlin.math.min

/**
 * Caps how many favourite ids toggled will hold, and how many persisted favourite entries are read
 * back at startup.
 */
private const val MAX_FAVORITES = 40
/**
 * Applies both when the back stack is restored from saved state and when navigateTo pushes a page;
 * the oldest entries are dropped first.
 */
private const val MAX_BACK_STACK = 20
/**
 * "Today" is computed in this zone rather than the device zone, so the favourites tab and the
 * live-only filter pick the same calendar day on every device.
 */
private const val RIYADH_TIME_ZONE = "Asia/Riyadh"

/**
 * Lives across configuration changes; UI code reads uiState and sends every user intent through
 * onAction, while setActive starts and stops network work.
 */
class SportsViewModel(
    application: Application,
    private val savedState: SavedStateHandle
) : AndroidViewModel(application) {
    val repository = FootballRepository(application)
    private val preferences = application.getSharedPreferences("aldawri", Context.MODE_PRIVATE)
    /**
     * Both caches are built with a lambda that picks the entity id; entries are written with H and
     * read back with B and J throughout the class.
     */
    private val teamCache = ow1<Team> { it.id }
    private val fixtureCache = ow1<Fixture> { it.id }
    /**
     * initialState reads preferences and savedState, so this property must stay below preferences:
     * Kotlin runs property initializers in declaration order, and moving it up would read
     * preferences before it is assigned.
     */
    private val _uiState = MutableStateFlow(initialState())
    val uiState: StateFlow<AppUiState> = _uiState.asStateFlow()
    /**
     * Only one refresh runs at a time: refresh cancels this job before launching a new one.
     */
    private var refreshJob: Job? = null
    private var motionJob: Job? = null
    /**
     * Grows by one for every ScoreMotion created and is never reset, so two score changes on the
     * same fixture get different sequence values.
     */
    private var motionSequence = 0
    /**
     * Gates refresh; until setActive(true) arrives, actions update state but launch no loads.
     */
    private var active = false
    // True while the favourite fixtures are being fetched; their cached state is then treated as stale.
    private var favoriteFixturesLoading = false
    // At most four favourite matches are fetched at a time.
    private val favoriteFetches = Semaphore(4)
    /**
     * Restores the back stack from codes written by persist. "r" is Root, "t|slug" is a team, and
     * "m|id|TAB" is a match. For example, "m|42" becomes Match(42) on STATISTICS, "m|0" is
     * dropped, and "t|Al Hilal" fails the slug pattern and is dropped.
     */
    private val backStack = ArrayDeque(
        savedState.get<ArrayList<String>>("backStack")
            .orEmpty()
            .mapNotNull { code ->
                val parts = code.split('|')
                when {
                    code == "r" -> PageEntry(PageKey.Root)
                    parts.size == 2 && parts[0] == "t" && "[a-z0-9-]{1,100}".toRegex().matches(parts[1]) ->
                        PageEntry(PageKey.Team(parts[1]))
                    parts.size in 2..3 && parts[0] == "m" -> {
                        // Ids that are not numbers or are not positive yield null, so mapNotNull
                        // removes the entry; an unknown tab name falls back to STATISTICS instead
                        // of dropping the entry.
                        parts[1].toLongOrNull()?.takeIf { it > 0 }?.let { id ->
                            val tab = parts.getOrNull(2)
                                ?.let { runCatching { MatchTab.valueOf(it) }.getOrNull() }
                                ?: MatchTab.STATISTICS
                            PageEntry(PageKey.Match(id), tab)
                        }
                    }
                    else -> null
                }
            }
            .take(MAX_BACK_STACK)
    )

    init {
        // A detail page restored without any back stack gets Root underneath it, so BackPressed
        // returns home. Next, teams are read before fixtures, so the home and away entries written
        // by readPersistedFixtures replace any teams read earlier. Finally, the favourite lists
        // are built from the caches without touching the network, since active is still false.
        if (backStack.isEmpty() && _uiState.value.page != PageKey.Root) backStack.addLast(PageEntry(PageKey.Root))
        readPersistedTeams()
        readPersistedFixtures()
        refreshFavorites()
    }

    /**
     * Every restored value is checked and falls back to a default, so corrupt or missing saved
     * state still yields a usable screen.
     */
    private fun initialState(): AppUiState {
        // valueOf throws on an unknown name; runCatching turns that into the MATCHES default.
        val rootTab = runCatching { RootTab.valueOf(savedState.get<String>("rootTab") ?: "MATCHES") }
            .getOrDefault(RootTab.MATCHES)
        val language = runCatching { Language.valueOf(preferences.getString("language", "AR") ?: "AR") }
            .getOrDefault(Language.AR)
        // A saved league that is no longer among the supported competitions is replaced by the
        // default slug.
        val league = savedState.get<String>("league")
            ?.takeIf { slug -> SupportedCompetitions.all.any { it.slug == slug } }
            ?: "saudi-pro-league"
        // The date is kept only if it parses as an ISO local date; otherwise it falls back to
        // today in the fixed zone.
        val date = savedState.get<String>("date")
            ?.takeIf { runCatching { LocalDate.parse(it) }.isSuccess }
            ?: todayInRiyadh()
        // A team page needs a slug matching the same pattern the back stack uses, and a match page
        // needs a positive id; anything else opens Root.
        val page = when (savedState.get<String>("screen")) {
            "team" -> savedState.get<String>("teamSlug")
                ?.takeIf { "[a-z0-9-]{1,100}".toRegex().matches(it) }
                ?.let { PageKey.Team(it) }
                ?: PageKey.Root
            "match" -> (savedState.get<Long>("matchId") ?: 0L)
                .takeIf { it > 0 }
                ?.let { PageKey.Match(it) }
                ?: PageKey.Root
            else -> PageKey.Root
        }
        val liveOnly = savedState.get<Boolean>("liveOnly") ?: false
        val clubQuery = savedState.get<String>("clubQuery") ?: ""
        val matchTab = runCatching { MatchTab.valueOf(savedState.get<String>("matchTab") ?: "STATISTICS") }
            .getOrDefault(MatchTab.STATISTICS)
        // Favourites are stored as strings; non-numeric and non-positive values are dropped, so
        // {"7", "x", "-3"} becomes {7}.
        val favoriteTeams = preferences.getStringSet("favoriteTeams", emptySet())
            .orEmpty()
            .mapNotNull { it.toLongOrNull() }
            .filter { it > 0 }
            .toSet()
        val favoriteMatches = preferences.getStringSet("favoriteMatches", emptySet())
            .orEmpty()
            .mapNotNull { it.toLongOrNull() }
            .filter { it > 0 }
            .toSet()
        // The favourite lists start empty and are filled by refreshFavorites in init; loading
        // starts true until the first refresh finishes.
        return AppUiState(
            language = language,
            rootTab = rootTab,
            page = page,
            league = league,
            date = date,
            liveOnly = liveOnly,
            clubQuery = clubQuery,
            matchTab = matchTab,
            favoriteTeams = favoriteTeams,
            favoriteMatches = favoriteMatches,
            favoriteClubs = emptyList(),
            favoriteFixtures = emptyList(),
            favoritesStale = false,
            overview = null,
            standings = null,
            teams = null,
            team = null,
            match = null,
            loading = true,
            refreshing = false,
            fixtureMotion = emptyMap()
        )
    }

    /**
     * Repeated calls with the same value do nothing. Becoming active forces a full refresh;
     * becoming inactive cancels the running jobs and clears motion so no animation resumes later.
     */
    fun setActive(value: Boolean) {
        if (active == value) return
        active = value
        if (value) refresh(force = true)
        else {
            refreshJob?.cancel()
            refreshJob = null
            motionJob?.cancel()
            _uiState.update { it.copy(refreshing = false, fixtureMotion = emptyMap()) }
        }
    }

    fun onAction(action: FavoriteAction) {
        when (action) {
            is ChangeLanguage -> {
                // apply writes the preference in the background; the state update next makes the
                // change visible at once.
                preferences.edit().putString("language", action.language.name).apply()
                _uiState.update { it.copy(language = action.language) }
            }
            is SelectRootTab -> {
                // A root tab switch always lands on Root with an empty history.
                backStack.clear()
                _uiState.update { state ->
                    val date = if (action.tab == RootTab.FAVORITES) todayInRiyadh() else state.date
                    val overview = if (action.tab in setOf(RootTab.MATCHES, RootTab.FAVORITES) &&
                        state.overview?.data?.date != date
                    ) null else state.overview
                    state.copy(rootTab = action.tab, page = PageKey.Root, overview = overview, fixtureMotion = emptyMap())
                }
                persist()
                refresh(force = true)
            }
            is SelectLeague -> {
                // Unknown slugs and re-selecting the current league are ignored, which avoids a
                // needless reload; otherwise every section tied to the league is cleared.
                if (SupportedCompetitions.all.any { it.slug == action.slug } && action.slug != _uiState.value.league) {
                    _uiState.update {
                        it.copy(
                            league = action.slug,
                            overview = null,
                            standings = null,
                            teams = null,
                            team = null,
                            fixtureMotion = emptyMap()
                        )
                    }
                    persist()
                    refresh(force = true)
                }
            }
            is SelectDate -> {
                // An unparsable date is ignored without any state change; a valid one also turns
                // liveOnly off.
                if (runCatching { LocalDate.parse(action.date) }.isFailure) return
                _uiState.update {
                    it.copy(date = action.date, liveOnly = false, overview = null, fixtureMotion = emptyMap())
                }
                persist()
                refresh(force = true)
            }
            is SetLiveOnly -> {
                _uiState.update { state ->
                    val date = if (action.value) todayInRiyadh() else state.date
                    state.copy(
                        date = date,
                        liveOnly = action.value,
                        overview = if (date != state.date) null else state.overview,
                        fixtureMotion = emptyMap()
                    )
                }
                persist()
                refresh(force = true)
            }
            is SearchClubs -> {
                // The query is cut to 80 characters and saved; no refresh is started.
                _uiState.update { it.copy(clubQuery = action.query.take(80)) }
                persist()
            }
            is OpenTeam -> if ("[a-z0-9-]{1,100}".toRegex().matches(action.slug)) navigateTo(PageKey.Team(action.slug))
            is OpenMatch -> if (action.id > 0) navigateTo(PageKey.Match(action.id))
            is SelectMatchTab -> {
                _uiState.update { it.copy(matchTab = action.tab, fixtureMotion = emptyMap()) }
                persist()
            }
            is ToggleTeamFavorite -> {
                // State is updated before persistFavorites runs, because that method reads the
                // latest _uiState value.
                _uiState.update { it.copy(favoriteTeams = it.favoriteTeams.toggled(action.id)) }
                refreshFavorites()
                persistFavorites()
            }
            is ToggleMatchFavorite -> {
                _uiState.update { it.copy(favoriteMatches = it.favoriteMatches.toggled(action.id)) }
                refreshFavorites()
                persistFavorites()
                // On the favourites root the overview refresh also fetches every favourite
                // fixture, so a newly added match gets loaded.
                if (_uiState.value.page == PageKey.Root && _uiState.value.rootTab == RootTab.FAVORITES) {
                    refresh(force = true)
                }
            }
            BackPressed -> goBack()
            // A non-forced retry skips loadCached; it is ignored while a refresh is already
            // running.
            EmptyState -> if (!_uiState.value.refreshing) refresh(force = false)
        }
    }

    /**
     * Navigating to the current page does nothing. The current page is pushed with its match tab
     * so goBack can restore that tab, and the stack is trimmed to MAX_BACK_STACK from the oldest
     * end.
     */
    private fun navigateTo(page: PageKey) {
        if (page == _uiState.value.page) return
        backStack.addLast(PageEntry(_uiState.value.page, _uiState.value.matchTab))
        while (backStack.size > MAX_BACK_STACK) backStack.removeFirst()
        setCurrentEntry(PageEntry(page))
    }

    private fun goBack() {
        // With an empty stack, back always lands on Root instead of failing.
        val entry = if (backStack.isEmpty()) PageEntry(PageKey.Root) else backStack.removeLast()
        setCurrentEntry(entry)
    }

    /**
     * Team and match data are kept only if they belong to the new page; otherwise they are set to
     * null so loadCached fetches them. Pages other than matches reset matchTab to STATISTICS.
     */
    private fun setCurrentEntry(entry: PageEntry) {
        val page = entry.page
        _uiState.update { state ->
            val team = if (page is PageKey.Team && state.team?.data?.team?.slug != page.slug) null else state.team
            val match = if (page is PageKey.Match) {
                state.match?.takeIf { it.data?.fixture?.id == page.id }
            } else {
                state.match
            }
            val matchTab = if (page is PageKey.Match) entry.matchTab else MatchTab.STATISTICS
            state.copy(page = page, matchTab = matchTab, team = team, match = match, fixtureMotion = emptyMap())
        }
        // Run as a second update so stateNeedsFetch sees the new page and its kept or cleared
        // data.
        _uiState.update { it.copy(loading = it.stateNeedsFetch()) }
        persist()
        refresh(force = true)
    }

    // The names RefreshLoopCoroutine polls through.
    internal val state get() = _uiState
    internal suspend fun loadScreen(state: AppUiState) = loadCached(state)
    internal fun needsFetch(state: AppUiState) = state.stateNeedsFetch()
    internal suspend fun refreshScreen(state: AppUiState, animate: Boolean) = loadFresh(state, animate)

    private fun refresh(force: Boolean) {
        // The previous job is cancelled even when inactive, so no load keeps running after
        // deactivation.
        refreshJob?.cancel()
        if (!active) return
        refreshJob = viewModelScope.launch {
            // A forced refresh first fills empty sections through loadCached; the loop then polls
            // the shown page, animating scores from its second pass on.
            RefreshLoopCoroutine(this@SportsViewModel, force)(this)
        }
    }

    /**
     * Favourites count as stale while favourite fixtures are loading, or when any favourite id
     * lacks an entry whose isFresh is true. Ids for which B yields nothing are left out of the
     * lists.
     */
    private fun refreshFavorites() {
        _uiState.update { state ->
            val stale = (state.favoriteMatches.isNotEmpty() && favoriteFixturesLoading) ||
                state.favoriteTeams.any { teamCache.sourceOf(it)?.isFresh() != true } ||
                state.favoriteMatches.any { fixtureCache.sourceOf(it)?.isFresh() != true }
            state.copy(
                favoriteClubs = state.favoriteTeams.mapNotNull { teamCache.get(it) },
                favoriteFixtures = state.favoriteMatches.mapNotNull { fixtureCache.get(it) },
                favoritesStale = stale
            )
        }
    }

    /**
     * Fills only sections that are still null, through repository.y. A null answer changes
     * nothing, and loading stays true when the result carries no data.
     */
    private suspend fun loadCached(state: AppUiState) {
        when (val page = state.page) {
            is PageKey.Team -> if (state.team == null) {
                repository.cached(FootballRepository.teamPath(page.slug, state.league), ::parseTeamData)?.let { result ->
                    _uiState.update { it.copy(team = result, loading = result.data == null) }
                    result.data?.let { cacheTeamDetails(it, result.toSourceStatus()) }
                }
            }
            is PageKey.Match -> if (state.match == null) {
                repository.cached(FootballRepository.matchPath(page.id), ::parseMatchData)?.let { result ->
                    _uiState.update { it.copy(match = result, loading = result.data == null) }
                    result.data?.let { cacheFixture(it.fixture, result.toSourceStatus()) }
                }
            }
            PageKey.Root -> when (state.rootTab) {
                RootTab.STANDINGS -> if (state.standings == null) {
                    repository.cached(FootballRepository.leaguePath("standings", state.league), ::parseStandingsData)?.let { result ->
                        _uiState.update { it.copy(standings = result, loading = result.data == null) }
                        result.data?.rows?.forEach { teamCache.put(it.team, result.toSourceStatus()) }
                    }
                }
                RootTab.TEAMS -> if (state.teams == null) {
                    repository.cached(FootballRepository.leaguePath("teams", state.league), ::parseTeamsData)?.let { result ->
                        _uiState.update { it.copy(teams = result, loading = result.data == null) }
                        result.data?.teams?.forEach { teamCache.put(it, result.toSourceStatus()) }
                    }
                }
                RootTab.MATCHES, RootTab.FAVORITES -> if (state.overview == null) {
                    // The favourites tab always uses today's overview, whatever date is selected.
                    val date = if (state.rootTab == RootTab.FAVORITES) todayInRiyadh() else state.date
                    repository.cached(FootballRepository.overviewPath(state.league, date), ::parseOverviewData)?.let { result ->
                        _uiState.update { it.copy(overview = result, loading = result.data == null) }
                        result.data?.let { cacheLeagueData(it, result.toSourceStatus()) }
                    }
                }
            }
        }
        // The cache writes above may have added favourite teams or fixtures, so the lists are
        // rebuilt.
        refreshFavorites()
    }

    /**
     * Page and tab come from the state passed in, but previous values are read from the latest
     * _uiState, because loadCached may have filled them since.
     */
    private suspend fun loadFresh(state: AppUiState, animate: Boolean) {
        when (val page = state.page) {
            is PageKey.Team -> {
                val previous = _uiState.value.team
                val result = previous.acceptOrPreserve(repository.fetch(FootballRepository.teamPath(page.slug, state.league), ::parseTeamData))
                _uiState.update { it.copy(team = result) }
                result.data?.let { cacheTeamDetails(it, result.toSourceStatus()) }
            }
            is PageKey.Match -> {
                val previous = _uiState.value.match
                val result = previous.acceptOrPreserve(repository.fetch(FootballRepository.matchPath(page.id), ::parseMatchData))
                _uiState.update { it.copy(match = result) }
                result.data?.let { cacheFixture(it.fixture, result.toSourceStatus()) }
                // Motion runs only on non-forced refreshes that had earlier data and when
                // MatchStatusUtils.isFreshUpdate accepts the new result.
                if (animate && previous != null && MatchStatusUtils.isWithinTwoMinutes(previous, result)) {
                    applyFixtureMotion(listOfNotNull(previous.data?.fixture), listOfNotNull(result.data?.fixture))
                }
            }
            PageKey.Root -> when (state.rootTab) {
                RootTab.STANDINGS -> {
                    val previous = _uiState.value.standings
                    val result = previous.acceptOrPreserve(repository.fetch(FootballRepository.leaguePath("standings", state.league), ::parseStandingsData))
                    _uiState.update { it.copy(standings = result) }
                    result.data?.rows?.forEach { teamCache.put(it.team, result.toSourceStatus()) }
                }
                RootTab.TEAMS -> {
                    val previous = _uiState.value.teams
                    val result = previous.acceptOrPreserve(repository.fetch(FootballRepository.leaguePath("teams", state.league), ::parseTeamsData))
                    _uiState.update { it.copy(teams = result) }
                    result.data?.teams?.forEach { teamCache.put(it, result.toSourceStatus()) }
                }
                RootTab.MATCHES, RootTab.FAVORITES -> {
                    val previous = _uiState.value.overview
                    val date = if (state.rootTab == RootTab.FAVORITES) todayInRiyadh() else state.date
                    val result = previous.acceptOrPreserve(repository.fetch(FootballRepository.overviewPath(state.league, date), ::parseOverviewData))
                    _uiState.update { it.copy(overview = result) }
                    result.data?.let { cacheLeagueData(it, result.toSourceStatus()) }
                    if (animate && previous != null && MatchStatusUtils.isWithinTwoMinutes(previous, result)) {
                        applyFixtureMotion(overviewFixtures(previous.data), overviewFixtures(result.data))
                    }
                    // On the favourites tab, each favourite match is fetched in parallel and
                    // coroutineScope waits for all of them. While they run, the flag makes
                    // refreshFavorites report stale. The finally block clears it even if a fetch
                    // throws or the job is cancelled, and any such exception leaves loadFresh.
                    if (state.rootTab == RootTab.FAVORITES) {
                        val favoriteMatches = state.favoriteMatches
                        coroutineScope {
                            favoriteFixturesLoading = true
                            try {
                                favoriteMatches.map { id ->
                                    async {
                                        val fixtureResult = TimedFetchCoroutine(favoriteFetches, this@SportsViewModel, id)()
                                        fixtureResult.data?.let { cacheFixture(it.fixture, fixtureResult.toSourceStatus()) }
                                    }
                                }.awaitAll()
                            } finally {
                                favoriteFixturesLoading = false
                            }
                        }
                    }
                }
            }
        }
        // Rebuilds the favourite lists from the refreshed caches and saves their snapshots, so the
        // next start shows current data.
        refreshFavorites()
        persistFavorites()
    }

    /**
     * Decides whether the page has nothing to show yet; favourites count as empty only when no
     * club, no fixture and no overview data exist.
     */
    private fun AppUiState.stateNeedsFetch(): Boolean = when (page) {
        is PageKey.Team -> team?.data == null
        is PageKey.Match -> match?.data == null
        PageKey.Root -> when (rootTab) {
            RootTab.MATCHES -> overview?.data == null
            RootTab.TEAMS -> teams?.data == null
            RootTab.STANDINGS -> standings?.data == null
            RootTab.FAVORITES -> favoriteClubs.isEmpty() && favoriteFixtures.isEmpty() && overview?.data == null
        }
    }

    /**
     * Writes only navigation state. teamSlug and matchId may stay from an earlier page, but
     * restoring reads "screen" first, so they are used only when they match. The back stack is
     * encoded in the form the backStack initializer decodes; for example, Match(42) on STATISTICS
     * becomes "m|42|STATISTICS".
     */
    private fun persist() {
        val state = _uiState.value
        savedState["rootTab"] = state.rootTab.name
        savedState["league"] = state.league
        savedState["date"] = state.date
        savedState["liveOnly"] = state.liveOnly
        savedState["clubQuery"] = state.clubQuery
        savedState["matchTab"] = state.matchTab.name
        savedState["backStack"] = ArrayList(backStack.map { entry ->
            when (val page = entry.page) {
                PageKey.Root -> "r"
                is PageKey.Team -> "t|${page.slug}"
                is PageKey.Match -> "m|${page.id}|${entry.matchTab.name}"
            }
        })
        when (val page = state.page) {
            PageKey.Root -> {
                savedState["screen"] = "root"
            }
            is PageKey.Team -> {
                savedState["screen"] = "team"
                savedState["teamSlug"] = page.slug
            }
            is PageKey.Match -> {
                savedState["screen"] = "match"
                savedState["matchId"] = page.id
            }
        }
    }

    /**
     * Saves both the favourite ids and full JSON snapshots of the cached teams and fixtures, so
     * startup can show favourites before any network load.
     */
    private fun persistFavorites() {
        val state = _uiState.value
        preferences.edit {
            putStringSet("favoriteTeams", state.favoriteTeams.map(Long::toString).toSet())
            putStringSet("favoriteMatches", state.favoriteMatches.map(Long::toString).toSet())
            putString("favoriteClubsData", JSONArray(state.favoriteTeams.mapNotNull { teamCache.get(it) }.map { it.toJson() }).toString())
            putString("favoriteFixturesData", JSONArray(state.favoriteMatches.mapNotNull { fixtureCache.get(it) }.map { it.toJson() }).toString())
        }
    }

    /**
     * Both teams of a fixture are cached with the fixture's source status.
     */
    private fun cacheFixture(value: Fixture, source: SourceStatus) {
        fixtureCache.put(value, source)
        teamCache.put(value.home, source)
        teamCache.put(value.away, source)
    }

    /**
     * Every team and every distinct fixture from the overview goes into the caches.
     */
    private fun cacheLeagueData(value: OverviewData, source: SourceStatus) {
        value.teams.forEach { teamCache.put(it, source) }
        overviewFixtures(value).forEach { cacheFixture(it, source) }
    }

    /**
     * The team and all of its recent and upcoming fixtures share one source status.
     */
    private fun cacheTeamDetails(value: TeamData, source: SourceStatus) {
        teamCache.put(value.team, source)
        value.recent.forEach { cacheFixture(it, source) }
        value.next.forEach { cacheFixture(it, source) }
    }

    /**
     * Merges all overview groups and keeps the first occurrence of each id, so a fixture that is
     * both live and featured counts once; null gives an empty list.
     */
    private fun overviewFixtures(value: OverviewData?): List<Fixture> =
        value?.let {
            (it.live + it.fixtures + it.next + it.recent + listOfNotNull(it.featured)).distinctBy(Fixture::id)
        } ?: emptyList()

    /**
     * Reads at most MAX_FAVORITES entries. runCatching wraps the whole loop, so a malformed entry
     * stops reading at that point while earlier entries stay cached. JSON nulls become Kotlin
     * nulls through isNull checks.
     */
    private fun readPersistedFixtures() {
        val text = preferences.getString("favoriteFixturesData", "[]").orEmpty()
        runCatching {
            val values = JSONArray(text)
            for (index in 0 until min(values.length(), MAX_FAVORITES)) {
                val json = values.getJSONObject(index)
                val fixture = Fixture(
                    id = json.getLong("id"),
                    home = json.getJSONObject("home").toTeam(),
                    away = json.getJSONObject("away").toTeam(),
                    leagueId = json.getLong("leagueId"),
                    leagueName = json.getString("leagueName"),
                    date = json.getString("date"),
                    status = json.getString("status"),
                    statusLabel = json.optString("statusLabel"),
                    elapsed = if (json.isNull("elapsed")) null else json.optInt("elapsed"),
                    goalsHome = if (json.isNull("goalsHome")) null else json.optInt("goalsHome"),
                    goalsAway = if (json.isNull("goalsAway")) null else json.optInt("goalsAway"),
                    isLive = json.optBoolean("isLive"),
                    round = if (json.isNull("round")) null else json.optString("round")
                )
                cacheFixture(fixture, json.sourceStatus())
                // Each team is cached again with the status stored in its own nested object,
                // replacing the fixture-level status that cacheFixture gave it.
                teamCache.put(fixture.home, json.getJSONObject("home").sourceStatus())
                teamCache.put(fixture.away, json.getJSONObject("away").sourceStatus())
            }
        }
    }

    /**
     * Same limit and error handling as readPersistedFixtures; a bad entry ends the loop.
     */
    private fun readPersistedTeams() {
        val text = preferences.getString("favoriteClubsData", "[]").orEmpty()
        runCatching {
            val values = JSONArray(text)
            for (index in 0 until min(values.length(), MAX_FAVORITES)) {
                val json = values.getJSONObject(index)
                teamCache.put(json.toTeam(), json.sourceStatus())
            }
        }
    }

    /**
     * Required keys throw when missing, which the calling runCatching catches; venue and city map
     * JSON null to null.
     */
    private fun JSONObject.toTeam(): Team = Team(
        id = getLong("id"),
        name = getString("name"),
        nameEn = getString("nameEn"),
        slug = getString("slug"),
        logo = optString("logo"),
        venue = if (isNull("venue")) null else optString("venue"),
        city = if (isNull("city")) null else optString("city")
    )

    /**
     * Embeds the team's cached source status; toTeam ignores these keys, and sourceStatus reads
     * them.
     */
    private fun Team.toJson(): JSONObject = JSONObject()
        .put("id", id)
        .put("name", name)
        .put("nameEn", nameEn)
        .put("slug", slug)
        .put("logo", logo)
        .put("city", city ?: JSONObject.NULL)
        .put("venue", venue ?: JSONObject.NULL)
        .putSourceStatus(teamCache.sourceOf(id))

    /**
     * Home and away are nested through Team.toJson, so each keeps its own source status for
     * readPersistedFixtures.
     */
    private fun Fixture.toJson(): JSONObject = JSONObject()
        .put("id", id)
        .put("home", home.toJson())
        .put("away", away.toJson())
        .put("leagueId", leagueId)
        .put("leagueName", leagueName)
        .put("date", date)
        .put("status", status)
        .put("statusLabel", statusLabel)
        .put("elapsed", elapsed ?: JSONObject.NULL)
        .put("goalsHome", goalsHome ?: JSONObject.NULL)
        .put("goalsAway", goalsAway ?: JSONObject.NULL)
        .put("isLive", isLive)
        .put("round", round ?: JSONObject.NULL)
        .putSourceStatus(fixtureCache.sourceOf(id))

    /**
     * Data read back from preferences is always marked stale and cached, whatever flags were
     * stored; only the timestamp and the error flag carry over, and an empty timestamp becomes
     * null.
     */
    private fun JSONObject.sourceStatus() = SourceStatus(
        updatedAt = if (isNull("sourceUpdatedAt")) null else optString("sourceUpdatedAt").takeIf(String::isNotEmpty),
        stale = true,
        cached = true,
        error = optBoolean("sourceError", false),
    )

    /**
     * An entity without a cache entry is written as stale, cached and without error.
     */
    private fun JSONObject.putSourceStatus(source: SourceStatus?): JSONObject = this
        .put("sourceUpdatedAt", source?.updatedAt ?: JSONObject.NULL)
        .put("sourceStale", source?.stale ?: true)
        .put("sourceCached", source?.cached ?: true)
        .put("sourceError", source?.error ?: false)

    /**
     * Converts an ISO date-time with offset to epoch milliseconds; a missing or unparsable value
     * gives null.
     */
    private fun parseInstant(value: String?): Long? = value?.let {
        runCatching { OffsetDateTime.parse(it).toInstant().toEpochMilli() }.getOrNull()
    }

    // Keeps the data already shown when the incoming result is empty or older than it.
    private fun <T : Any> ApiResult<T>?.acceptOrPreserve(incoming: ApiResult<T>): ApiResult<T> {
        // With no current data, the incoming result is always taken, even if it is empty or
        // failed.
        if (this == null || data == null) return incoming
        val currentMillis = parseInstant(updatedAt)
        val incomingMillis = parseInstant(incoming.updatedAt)
        // Incoming data wins when the current result has no parsable time or the incoming one is
        // at least as new. For example, if the current data is one minute newer, or the incoming
        // time is missing, the current data is kept and marked stale.
        return if (incoming.data != null && (currentMillis == null || (incomingMillis != null && incomingMillis >= currentMillis))) {
            incoming
        } else {
            // The incoming error text is shown when present; otherwise a fixed delay message is
            // used.
            copy(
                error = incoming.error ?: "The update is delayed. Showing the latest saved data.",
                stale = true,
            )
        }
    }

    /**
     * Reports no change unless both snapshots are the same fixture with the same two valid,
     * distinct teams. Each snapshot must also be in play or finished and not live, with both
     * scores present and non-negative.
     */
    private fun scoreChange(old: Fixture, current: Fixture): ScoreChange {
        val none = ScoreChange(false, false, false, false)
        if (old.id <= 0 || old.id != current.id) return none
        val homeId = old.home.id
        val awayId = old.away.id
        if (homeId <= 0 || awayId <= 0 || homeId == awayId) return none
        if (homeId != current.home.id || awayId != current.away.id) return none
        val oldTracked = MatchStatusUtils.isLiveMatch(old) ||
            (!old.isLive && old.status in MatchStatusUtils.finishedStatuses)
        val currentTracked = MatchStatusUtils.isLiveMatch(current) ||
            (!current.isLive && current.status in MatchStatusUtils.finishedStatuses)
        if (!oldTracked || !currentTracked) return none
        val oldHome = old.goalsHome ?: return none
        val oldAway = old.goalsAway ?: return none
        val newHome = current.goalsHome ?: return none
        val newAway = current.goalsAway ?: return none
        if (listOf(oldHome, oldAway, newHome, newAway).any { it < 0 }) return none
        val homeChanged = oldHome != newHome
        val awayChanged = oldAway != newAway
        val homeDelta = newHome.toLong() - oldHome
        val awayDelta = newAway.toLong() - oldAway
        // A single goal scored while the match was in play.
        val goal = MatchStatusUtils.isLiveMatch(old) &&
            (MatchStatusUtils.isLiveMatch(current) || current.status in MatchStatusUtils.finishedStatuses) &&
            homeDelta >= 0 && awayDelta >= 0 && homeDelta + awayDelta == 1L
        return ScoreChange(homeChanged || awayChanged, homeChanged, awayChanged, goal)
    }

    /**
     * Only fixtures present in both lists are compared. The new map always replaces the old one,
     * even when empty, and a non-empty map is cleared after 1500 ms unless a later call cancels
     * that timer first.
     */
    private fun applyFixtureMotion(previous: List<Fixture>, current: List<Fixture>) {
        val byId = previous.associateBy { it.id }
        val motion = current.mapNotNull { fixture ->
            val old = byId[fixture.id] ?: return@mapNotNull null
            val change = scoreChange(old, fixture)
            if (!change.changed) return@mapNotNull null
            fixture.id to ScoreMotion(
                fixtureId = fixture.id,
                sequence = ++motionSequence,
                home = change.home,
                away = change.away,
                scored = change.goal
            )
        }.toMap()
        motionJob?.cancel()
        _uiState.update { it.copy(fixtureMotion = motion) }
        if (motion.isNotEmpty()) {
            motionJob = viewModelScope.launch {
                delay(1_500)
                _uiState.update { it.copy(fixtureMotion = emptyMap()) }
            }
        }
    }

    /**
     * Non-positive ids are ignored and a present id is removed. Adding appends to the
     * insertion-ordered set before take, so when MAX_FAVORITES ids are already held, the new id is
     * the one left out.
     */
    private fun Set<Long>.toggled(id: Long): Set<Long> = when {
        id <= 0 -> this
        contains(id) -> filterNot { it == id }.toSet()
        else -> (this + id).take(MAX_FAVORITES).toSet()
    }

    /**
     * Produces an ISO yyyy-MM-dd string, the format the date validation in initialState and
     * SelectDate accepts.
     */
    fun todayInRiyadh(): String =
        LocalDate.now(ZoneId.of(RIYADH_TIME_ZONE)).toString()

}
