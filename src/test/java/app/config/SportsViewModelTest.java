/*
 * Drives SportsViewModel through onAction against an HTTP server started in-process on a copy of
 * the sample data, then reads AppUiState to check navigation, loading, favorites, saved state and
 * failure handling. startServer gives each test a fresh data copy and server and stopServer ends
 * it, so edits to the data files stay inside one test. await keeps idling the main looper and
 * sleeping briefly until a condition holds and no refresh is under way, with a twenty-second
 * limit. act pairs one action with such a wait.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.match.AppUiState;
import app.match.BackPressed;
import app.match.ChangeLanguage;
import app.match.EmptyState;
import app.match.FavoriteAction;
import app.match.Language;
import app.match.MatchPage;
import app.match.OpenMatch;
import app.match.OpenTeam;
import app.match.PageKey;
import app.match.RootTab;
import app.match.ScoreMotion;
import app.match.SearchClubs;
import app.match.SelectDate;
import app.match.SelectLeague;
import app.match.SelectRootTab;
import app.match.SetLiveOnly;
import app.match.TeamPage;
import app.match.ToggleMatchFavorite;
import app.match.ToggleTeamFavorite;

import com.aldawri.football.AppScreen;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** SportsViewModel against the API server started in-process on a free port, with its own copy of the data. */
@RunWith(RobolectricTestRunner.class)
public class SportsViewModelTest {
    /**
     * Today is taken in one fixed zone rather than the machine's default, so the date assertions
     * don't depend on where the tests run.
     */
    private static final LocalDate TODAY = LocalDate.now(ZoneId.of("Asia/Riyadh"));
    private Path data;
    private HttpServer server;

    @Before
    public void startServer() {
        // Each test works on its own copy, so editFixtures and the renaming of leagues.tsv never
        // touch the shared data.
        data = AppScreen.copyOfData();
        server = AppScreen.serve(data);
    }

    @After
    public void stopServer() {
        // A delay of zero makes the server stop at once instead of waiting for open exchanges to
        // finish.
        server.stop(0);
    }

    private static SportsViewModel model(SavedStateHandle handle) {
        return new SportsViewModel(RuntimeEnvironment.getApplication(), handle);
    }

    /** An active view model whose first load of today's matches has finished. */
    private static SportsViewModel active() {
        // A new SavedStateHandle carries no restored page or back stack.
        SportsViewModel model = model(new SavedStateHandle());
        // Marking the model active starts its first load of today's matches, and await then waits
        // for that load.
        model.setActive(true);
        return await(model, s -> s.overview != null && s.overview.data != null);
    }

    private static AppUiState state(SportsViewModel model) {
        return model.getUiState().getValue();
    }

    /** Runs the main looper until the state meets done and no refresh is under way. */
    private static SportsViewModel await(SportsViewModel model, Predicate<AppUiState> done) {
        // The deadline turns a load that never finishes into an AssertionError that shows the last
        // state, rather than a test that hangs.
        long end = System.currentTimeMillis() + 20_000;
        // The refreshing check matters because a state can already hold data while a new load is
        // still running; reading it then would show values from before the action.
        while (!(done.test(state(model)) && !state(model).refreshing)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out: " + state(model));
            // Runs the tasks posted to the main looper so that delivered results reach the UI
            // state. The short sleep gives other threads time to answer.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return model;
    }

    private static SportsViewModel act(SportsViewModel model, FavoriteAction action, Predicate<AppUiState> done) {
        model.onAction(action);
        return await(model, done);
    }

    /** Rewrites the server's fixtures, each line through edit (null drops it). */
    private void editFixtures(Function<String, String> edit) throws IOException {
        Path file = data.resolve("fixtures.tsv");
        // Each line is mapped and nulls are filtered out before the file is written back, so an
        // edit that returns null removes that fixture line. The tests after this rely on the
        // server picking up the rewritten file.
        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8).stream().map(edit)
                .filter(line -> line != null).collect(Collectors.toList());
        Files.write(file, lines, StandardCharsets.UTF_8);
    }

    @Test
    public void changeLanguage() {
        SportsViewModel model = model(new SavedStateHandle());
        // Neither setActive nor a wait is used: the language change must show in the state at
        // once, without any load.
        model.onAction(new ChangeLanguage(Language.EN));
        assertEquals(Language.EN, state(model).language);
    }

    @Test
    public void selectRootTabLoadsTheTable() {
        // Switching to the standings tab keeps the root page as the screen and must load a table
        // with at least one row.
        AppUiState s = state(act(active(), new SelectRootTab(RootTab.STANDINGS), x -> x.standings != null && x.standings.data != null));
        assertEquals(RootTab.STANDINGS, s.rootTab);
        assertEquals(PageKey.Root.INSTANCE, s.screen);
        assertFalse(s.standings.data.rows.isEmpty());
    }

    @Test
    public void selectLeagueLoadsItsOverview() {
        AppUiState s = state(act(active(), new SelectLeague("saudi-first-division"),
                x -> x.overview != null && x.overview.data != null));
        assertEquals("saudi-first-division", s.league);
        assertEquals("saudi-first-division", s.overview.data.competition.slug);
    }

    @Test
    public void selectDateLoadsThatDay() {
        // The non-empty check relies on the sample data having fixtures on the day before the run
        // date.
        String yesterday = TODAY.minusDays(1).toString();
        AppUiState s = state(act(active(), new SelectDate(yesterday), x -> x.overview != null && x.overview.data != null));
        assertEquals(yesterday, s.date);
        assertEquals(yesterday, s.overview.data.date);
        assertFalse(s.overview.data.fixtures.isEmpty());
    }

    @Test
    public void liveOnlyReturnsToToday() {
        // Moving to yesterday first makes the reset visible: turning live-only on must also move
        // the date back to TODAY and reload that day.
        SportsViewModel model = act(active(), new SelectDate(TODAY.minusDays(1).toString()), x -> x.overview != null && x.overview.data != null);
        AppUiState s = state(act(model, new SetLiveOnly(true), x -> x.overview != null && x.overview.data != null));
        assertTrue(s.liveOnly);
        assertEquals(TODAY.toString(), s.date);
        assertEquals(TODAY.toString(), s.overview.data.date);
    }

    @Test
    public void searchClubsKeepsEightyCharacters() {
        SportsViewModel model = model(new SavedStateHandle());
        // A 100-character query is cut to 80 characters. Shorter queries are not covered here.
        model.onAction(new SearchClubs("h".repeat(100)));
        assertEquals(80, state(model).clubQuery.length());
    }

    @Test
    public void openTeamLoadsTheTeam() {
        AppUiState s = state(act(active(), new OpenTeam("al-hilal"), x -> x.team != null && x.team.data != null));
        assertEquals(new TeamPage("al-hilal"), s.screen);
        assertEquals("al-hilal", s.team.data.team.slug);
        assertFalse(s.team.data.recent.isEmpty());
    }

    @Test
    public void openMatchLoadsTheMatch() {
        // Fixture 1014 comes from the sample data. Later tests edit its line and expect it to be
        // live in the first half at minute 34 with a 1-0 score.
        AppUiState s = state(act(active(), new OpenMatch(1014), x -> x.match != null && x.match.data != null));
        assertEquals(new MatchPage(1014), s.screen);
        assertEquals(1014, s.match.data.fixture.id);
    }

    @Test
    public void toggleTeamFavoriteListsTheClub() {
        SportsViewModel model = active();
        // No wait is needed: the favorite set changes at once, and team id 1 is expected to
        // resolve to the club with the al-hilal slug.
        model.onAction(new ToggleTeamFavorite(1));
        assertEquals(Set.of(1L), state(model).favoriteTeams);
        assertEquals("al-hilal", state(model).favoriteClubs.get(0).slug);
    }

    @Test
    public void toggleMatchFavoriteFetchesTheMatchOnTheFavoritesTab() {
        // On the favorites tab a newly starred match is fetched, so the wait is for
        // favoriteFixtures to fill, not just for the id set to change.
        SportsViewModel model = act(active(), new SelectRootTab(RootTab.FAVORITES), x -> x.overview != null && x.overview.data != null);
        AppUiState s = state(act(model, new ToggleMatchFavorite(2003), x -> !x.favoriteFixtures.isEmpty()));
        assertEquals(Set.of(2003L), s.favoriteMatches);
        assertEquals(2003, s.favoriteFixtures.get(0).id);
    }

    @Test
    public void backPressedReturnsToThePreviousPage() {
        SportsViewModel model = act(active(), new OpenTeam("al-hilal"), x -> x.team != null && x.team.data != null);
        // The condition is always true, so await only waits until no refresh is under way.
        assertEquals(PageKey.Root.INSTANCE, state(act(model, BackPressed.INSTANCE, x -> true)).screen);
    }

    @Test
    public void emptyStateRetriesTheFailedLoad() throws IOException {
        Path leagues = data.resolve("leagues.tsv");
        // Hiding leagues.tsv makes the first load fail, leaving an error and no data. Putting the
        // file back and sending EmptyState must load again and clear the error.
        Files.move(leagues, data.resolve("leagues.off"));
        SportsViewModel model = model(new SavedStateHandle());
        model.setActive(true);
        AppUiState failed = state(await(model, x -> x.overview != null && x.overview.error != null));
        assertEquals(null, failed.overview.data);
        Files.move(data.resolve("leagues.off"), leagues);
        AppUiState s = state(act(model, EmptyState.INSTANCE, x -> x.overview.data != null));
        assertEquals(null, s.overview.error);
    }

    @Test
    public void favoritesAndLanguageSurviveANewViewModel() {
        SportsViewModel model = active();
        model.onAction(new ChangeLanguage(Language.EN));
        model.onAction(new ToggleTeamFavorite(1));
        model.onAction(new ToggleMatchFavorite(1014));
        // A second model on a brand-new SavedStateHandle still sees the language and both
        // favorites, so these are kept outside the handle. Its favorite data is flagged stale.
        AppUiState s = state(model(new SavedStateHandle()));
        assertEquals(Language.EN, s.language);
        assertEquals(Set.of(1L), s.favoriteTeams);
        assertEquals("al-hilal", s.favoriteClubs.get(0).slug);
        assertEquals(1014, s.favoriteFixtures.get(0).id);
        assertTrue(s.favoriteDataStale);
    }

    @Test
    public void backStackAndPageComeBackFromSavedState() {
        SavedStateHandle handle = new SavedStateHandle();
        SportsViewModel first = model(handle);
        // Nothing is awaited here: two pages are pushed, and a second model built on the same
        // handle must restore both the current page and the stack behind it.
        first.onAction(new OpenTeam("al-hilal"));
        first.onAction(new OpenMatch(1014));
        SportsViewModel restored = model(handle);
        assertEquals(new MatchPage(1014), state(restored).screen);
        restored.onAction(BackPressed.INSTANCE);
        assertEquals(new TeamPage("al-hilal"), state(restored).screen);
        restored.onAction(BackPressed.INSTANCE);
        assertEquals(PageKey.Root.INSTANCE, state(restored).screen);
    }

    @Test
    public void notFoundAndStoppedServerKeepTheCachedMatch() throws IOException {
        SportsViewModel model = act(active(), new OpenMatch(1014), x -> x.match != null && x.match.data != null);
        // Removing fixture 1014's line makes the server answer not found. The model must keep the
        // last match data, mark it stale and report an error that names the id.
        editFixtures(line -> line.startsWith("1014\t") ? null : line);
        AppUiState missing = state(act(model, EmptyState.INSTANCE, x -> x.match.error != null));
        assertTrue(missing.match.stale);
        assertTrue(missing.match.error, missing.match.error.contains("1014"));
        assertEquals(1014, missing.match.data.fixture.id);

        // With the server stopped the error text changes, hence the wait for an error that lacks
        // the id. The cached match must still be kept and marked stale.
        server.stop(0);
        AppUiState down = state(act(model, EmptyState.INSTANCE, x -> x.match.error != null && !x.match.error.contains("1014")));
        assertTrue(down.match.stale);
        assertEquals(1014, down.match.data.fixture.id);
    }

    @Test
    public void scoreChangedBetweenPollsGivesScoreMotion() throws IOException {
        SportsViewModel model = act(active(), new OpenMatch(1014), x -> x.match != null && x.match.data != null);
        assertEquals(Integer.valueOf(1), state(model).match.data.fixture.goalsHome);
        // Only the home goals change, from 1 to 2, while status and minute stay the same. The
        // motion must therefore flag home but not away, and count as a goal.
        editFixtures(line -> line.startsWith("1014\t") ? line.replace("\t1H\t34\t1\t0\t", "\t1H\t34\t2\t0\t") : line);
        // The live match is polled every five seconds.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        AppUiState s = state(await(model, x -> x.match.data.fixture.goalsHome == 2));
        ScoreMotion motion = s.scoreMotions.get(1014L);
        assertNotNull(s.scoreMotions.toString(), motion);
        assertTrue(motion.homeChanged && !motion.awayChanged && motion.goal);
    }
}
