/*
 * Exercises the match page through the app: its header, its tab row, the Statistics, Events,
 * Lineups and Players tabs, and live polling. Most tests open the finished match's card and read
 * labels in screen order. Other tests change the server's answer first. serve fetches the real
 * JSON for a match id, applies an edit to its data object and registers a handler at that path.
 * The handler waits on a latch before replying, so a test can hold the page in its loading state
 * or feed it statistics, events or a round that the fixtures lack.
 */
package com.aldawri.football;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The match page through MainActivity: its header, tab row and four tabs. */
@RunWith(RobolectricTestRunner.class)
public class MatchPageTest {
    /**
     * Label of the finished match's card; the match page's score row reuses it, so it also finds
     * the header.
     */
    private static final String FINISHED = "Al Nassr 0, Al Ittihad 1"; // match 1012, yesterday

    /**
     * Fresh screen, switched to English, then the given card is tapped to open its match page.
     */
    private static AppScreen open(String card) {
        AppScreen s = AppScreen.open();
        s.tap("English");
        s.tap(card);
        return s;
    }

    /**
     * Lets the edit lambdas call org.json methods that declare a checked exception.
     */
    interface Edit {
        void apply(JSONObject data) throws Exception;
    }

    /** Serves match id as the server answers it after edit, once gate is open. */
    private static void serve(AppScreen s, long id, CountDownLatch gate, Edit edit) throws Exception {
        // This fetch reaches the server before the new context is added, so it reads the unedited
        // answer.
        String url = "http://127.0.0.1:" + s.server.getAddress().getPort() + "/api/matches/" + id;
        JSONObject answer;
        try (var in = new URL(url).openStream()) {
            answer = new JSONObject(new String(in.readAllBytes(), UTF_8));
        }
        // Only the "data" object is changed; the other top-level fields pass through as served.
        edit.apply(answer.getJSONObject("data"));
        // The body is encoded once, so each request gets the same bytes and the length sent in the
        // headers matches them.
        byte[] bytes = answer.toString().getBytes(UTF_8);
        // HttpServer.createContext throws if the path is already registered, so serve can run only
        // once per match id on a given screen.
        s.server.createContext("/api/matches/" + id, exchange -> {
            try {
                // A latch at zero passes at once; a latch the test holds keeps the page loading. A
                // timeout still sends the answer.
                gate.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and still answers, so the app is never left without
                // a reply.
                Thread.currentThread().interrupt();
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    /**
     * The edit is installed before the card is tapped, with an open gate, so the page's first load
     * already receives it.
     */
    private static AppScreen openEdited(long id, String card, Edit edit) throws Exception {
        AppScreen s = AppScreen.open();
        serve(s, id, new CountDownLatch(0), edit);
        s.tap("English");
        s.tap(card);
        return s;
    }

    /** The progress bars' values, in screen order. */
    private static List<Float> bars(AppScreen s) {
        // Invoking each progress callback gives that bar's current fraction.
        return s.nodes().stream().filter(n -> n.progress != null)
                .map(n -> ((Number) n.progress.invoke()).floatValue()).collect(Collectors.toList());
    }

    /**
     * Builds one goal event; a null extra becomes JSON null, meaning no added time.
     */
    private static JSONObject event(int minute, Integer extra, long teamId, String player) throws Exception {
        return new JSONObject().put("minute", minute).put("extra", extra == null ? JSONObject.NULL : extra)
                .put("teamId", teamId).put("player", player).put("assist", JSONObject.NULL)
                .put("type", "Goal").put("detail", "Normal Goal").put("label", "هدف");
    }

    @Test
    public void headerShowsLoadingThenTheMatchItsClubsAndSaveStar() throws Exception {
        try (AppScreen s = AppScreen.open()) {
            CountDownLatch gate = new CountDownLatch(1);
            serve(s, 1012, gate, data -> { });
            s.tap("English");
            s.view().tap(FINISHED);
            // Idling a few times without settling renders the page while the gate still holds back
            // the answer.
            for (int i = 0; i < 5; i++) {
                ShadowLooper.idleMainLooper();
            }
            assertTrue(s.dump().contains("Text \"Loading…\""));
            // Opening the gate releases the answer; settling then waits until the page shows it.
            gate.countDown();
            AppRun.settle(s.activity);
            String d = s.dump();
            assertTrue(d.contains("Text \"Updated "));
            assertTrue(d.contains("Text \"Full-time\""));
            assertTrue(d.contains("Image \"Al Nassr\"") && d.contains("Image \"Al Ittihad\""));
            // The header row's text is the card label followed by the score.
            assertEquals(FINISHED + " 0 : 1", s.node(FINISHED).allText());
            assertTrue(d.contains("Text \"Regular Season - 3\""));
            // tap returns a dump of the screen after the tap, so each step is checked from its own
            // result.
            assertTrue(s.tap("Save match").contains("Icon \"Remove match from saved\""));
            assertTrue(s.tap("Al Ittihad").contains("Text \"Recent results\""));
            assertTrue(s.back().contains("Row \"Al Nassr 0, Al Ittihad 1\""));
        }
    }

    @Test
    public void aTappedTabIsShownAndSurvivesBackNavigation() {
        try (AppScreen s = open(FINISHED)) {
            // Statistics is selected on open; the selected flag sits on the tab's parent node.
            assertEquals(Boolean.TRUE, s.node("Statistics").parent.selected);
            s.tap("Events");
            assertEquals(Boolean.TRUE, s.node("Events").parent.selected);
            assertFalse(s.labels().contains("Match statistics"));
            // A round trip to a club and back must restore the match page with Events still
            // selected, not reset it to Statistics.
            s.tap("Al Ittihad");
            s.back();
            assertEquals(Boolean.TRUE, s.node("Events").parent.selected);
            assertTrue(s.labels().contains("Goal · بندر المالكي"));
            assertTrue(s.back().contains("Text \"Featured match\""));
        }
    }

    @Test
    public void statisticsShowTheTeamsBothValuesAndTheHomeShare() {
        try (AppScreen s = open(FINISHED)) {
            List<String> l = s.labels();
            int row = l.indexOf("Ball Possession");
            // The two club names directly follow the "Match statistics" heading; each row then
            // reads home value, statistic name, away value.
            assertEquals(List.of("Al Nassr", "Al Ittihad"), l.subList(l.indexOf("Match statistics") + 1, l.indexOf("Match statistics") + 3));
            assertEquals(List.of("52%", "Ball Possession", "48%"), l.subList(row - 1, row + 2));
            // The bar holds the home share: 52 of 52 + 48 gives 0.52. The finished match has six
            // statistic rows, so six bars.
            assertEquals(0.52f, bars(s).get(0), 1e-6);
            assertEquals(6, bars(s).size());
        }
    }

    @Test
    public void eventsShowMinuteKindPlayerAssistAndSide() {
        try (AppScreen s = open(FINISHED)) {
            s.tap("Events");
            List<String> l = s.labels();
            int goal = l.indexOf("47′");
            // Each event reads minute, kind with player, an optional assist line, then Home or
            // Away; the 50′ card has no assist, so seven labels cover two events.
            assertEquals(List.of("47′", "Goal · بندر المالكي", "Assist: سالم القحطاني", "Away", "50′", "Yellow card · عبدالرحمن المطيري", "Home"),
                    l.subList(goal, goal + 7));
            // Added time is written as minute plus extra, as in 90+3′.
            int late = l.indexOf("90+3′");
            assertEquals(List.of("90+3′", "Yellow card · مهند العمري", "Away"), l.subList(late, late + 3));
        }
    }

    @Test
    public void lineupsShowEachTeamsCardThenStartersAndSubstitutes() {
        try (AppScreen s = open(FINISHED)) {
            s.tap("Lineups");
            List<String> l = s.labels();
            // lastIndexOf skips earlier mentions of Al Ittihad and lands on its lineup card:
            // formation, coach, then starters as number, name and position.
            int card = l.lastIndexOf("Al Ittihad");
            assertEquals(List.of("Al Ittihad", "2-1-1", "Coach: عبدالله الشهري", "Starting lineup", "1", "نواف الرشيدي", "Goalkeeper"), l.subList(card, card + 7));
            int subs = l.lastIndexOf("Substitutes");
            assertEquals(List.of("Substitutes", "17", "حسان الدوسري", "Midfielder"), l.subList(subs, subs + 4));
        }
    }

    @Test
    public void playersShowAHeaderPerTeamThenACardPerPlayer() {
        try (AppScreen s = open(FINISHED)) {
            s.tap("Players");
            assertTrue(s.labels().contains("Al Nassr"));
            // Climbs from the shirt number to its enclosing Card, so allText covers the whole
            // player card.
            LayoutNode card = s.node("#4");
            while (!card.role.equals("Card")) {
                card = card.parent;
            }
            assertEquals("عبدالرحمن المطيري #4 عبدالرحمن المطيري Defender Rating 6.3 90 Minutes 0 Goals 0 Assists Shots: 2   ·   Passes: 40", card.allText());
        }
    }

    @Test
    public void aMatchNotStartedShowsEachTabsEmptyTextAndTheFooter() {
        // The header of a match not yet started shows its kick-off time, and each tab has its own
        // empty text.
        try (AppScreen s = open("Al Taawoun")) {
            String header = s.dump();
            assertTrue(header.contains("Text \"21:00\"") && header.contains("Text \"Not started\""));
            assertTrue(header.contains("Text \"Statistics begin at kick-off\""));
            assertTrue(s.tap("Events").contains("Text \"No events recorded yet\""));
            assertTrue(s.tap("Lineups").contains("Text \"Lineups are not available yet\""));
            String d = s.tap("Players");
            assertTrue(d.contains("Text \"Player statistics are unavailable\""));
            assertTrue(d.contains("Text \"Match data from the provider; times are Riyadh time.\""));
        }
    }

    @Test
    public void aLiveMatchIsPolledForItsScore() throws Exception {
        try (AppScreen s = open("Al Hilal 1, Al Shabab 0")) {
            // Raising the live home score from 1 to 2 in the server's fixtures file, then
            // advancing the main looper six seconds, lets a poll fetch the changed score.
            Path fixtures = s.data.resolve("fixtures.tsv");
            Files.writeString(fixtures, Files.readString(fixtures).replace("1H\t34\t1\t0", "1H\t34\t2\t0"));
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            AppRun.settle(s.activity);
            assertTrue(s.dump().contains("Row \"Al Hilal 2, Al Shabab 0\""));
        }
    }

    // ---- the rules the tabs rest on ----

    @Test
    public void aFinishedMatchWithoutStatisticsSaysTheyAreUnavailable() throws Exception {
        // An empty statistics list on a finished match shows "unavailable" rather than the text
        // shown before kick-off.
        try (AppScreen s = openEdited(1012, FINISHED, data -> data.put("statistics", new JSONArray()))) {
            assertTrue(s.dump().contains("Text \"Statistics are unavailable\""));
        }
    }

    @Test
    public void aStatisticWithoutValuesHasAnEmptyBarAndDashes() throws Exception {
        // Zero against zero shows 0 and 0 with an empty bar; a null home value shows a dash, and
        // that bar is empty as well.
        try (AppScreen s = openEdited(1012, FINISHED, data -> data.put("statistics", new JSONArray()
                .put(new JSONObject().put("type", "Offsides").put("label", "التسلل").put("home", 0).put("away", 0))
                .put(new JSONObject().put("type", "Saves").put("label", "التصديات").put("home", JSONObject.NULL).put("away", 3))))) {
            List<String> l = s.labels();
            assertEquals(List.of("0", "Offsides", "0"), l.subList(l.indexOf("Offsides") - 1, l.indexOf("Offsides") + 2));
            assertEquals(List.of("—", "Saves", "3"), l.subList(l.indexOf("Saves") - 1, l.indexOf("Saves") + 2));
            assertEquals(List.of(0f, 0f), bars(s));
        }
    }

    @Test
    public void eventsAreOrderedByMinuteThenAddedTime() throws Exception {
        // Sent as 90+4, 45+2, 90 and sorted by minute, then by added time, with no extra placed
        // first: 45+2, 90, 90+4.
        try (AppScreen s = openEdited(1012, FINISHED, data -> data.put("events",
                new JSONArray().put(event(90, 4, 3, "B")).put(event(45, 2, 2, "A")).put(event(90, null, 2, "C"))))) {
            s.tap("Events");
            // Only the minute labels end in the prime sign.
            List<String> minutes = s.labels().stream().filter(t -> t.endsWith("′")).collect(Collectors.toList());
            assertEquals(List.of("45+2′", "90′", "90+4′"), minutes);
        }
    }

    @Test
    public void theRoundIsInArabicWordsWhenTheLanguageIsArabic() {
        try (AppScreen s = open(FINISHED)) {
            // Switching language rewrites the round "Regular Season - 3" in Arabic.
            assertTrue(s.tap("العربية").contains("Text \"الجولة 3\""));
        }
    }

    @Test
    public void aKnockoutRoundIsRewrittenBeforeItsFinalWord() throws Exception {
        // An edited knockout round stays as given in English and becomes its Arabic name in
        // Arabic.
        try (AppScreen s = openEdited(1012, FINISHED, data -> data.getJSONObject("fixture").put("round", "Quarter-finals"))) {
            assertTrue(s.dump().contains("Text \"Quarter-finals\""));
            assertTrue(s.tap("العربية").contains("Text \"ربع النهائي\""));
        }
    }
}
