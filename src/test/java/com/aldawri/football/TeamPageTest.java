/*
 * Opens a club's page from the English Table tab and checks it against the API server and the data
 * files. The tests cover the loading state, the header card with its save star, the season
 * numbers, the recent and next fixture cards, and the squad grid. between slices AppScreen's flat
 * node list from one section title up to the next and keeps the nodes of one role, so cards are
 * counted per section. The last test edits players.tsv in the screen's data directory to empty a
 * squad, then opens the page again to see the unavailable state.
 */
package com.aldawri.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A club's page through MainActivity, opened from the Table page, in English, against the API server. */
@RunWith(RobolectricTestRunner.class)
public class TeamPageTest {
    /** The nodes of a role between two section titles. */
    private static List<LayoutNode> between(AppScreen s, String from, String to, String role) {
        List<LayoutNode> all = s.nodes();
        List<String> labels = all.stream().map(LayoutNode::label).collect(Collectors.toList());
        // indexOf takes the first node with each title, so the slice starts at the first title and
        // stops just before the second. If a title is absent, indexOf gives -1 and subList throws.
        return all.subList(labels.indexOf(from), labels.indexOf(to)).stream().filter(n -> n.role.equals(role)).collect(Collectors.toList());
    }

    @Test
    public void showsLoadingThenStatusHeaderCardWithASaveStarAndFooter() {
        try (AppScreen s = AppScreen.open("English", "Table")) {
            s.tapUnsettled("Al Hilal");
            assertNotNull(s.node("Loading…"));
            s.settle();
            List<String> shown = s.labels();
            assertTrue(shown.stream().anyMatch(l -> l.startsWith("Updated ")));
            int at = shown.indexOf("Al Hilal");
            // The expected labels are the name twice, the league, the save star's label, venue
            // with city, and position and points with two spaces before each value.
            assertEquals(List.of("Al Hilal", "Al Hilal", "Saudi Pro League", "Save Al Hilal", "Kingdom Arena · Riyadh", "Position  2", "Points  7"),
                    shown.subList(at, at + 7));
            assertNotNull(s.node("Al Hilal").image);
            assertNotNull(s.node("Match data from the provider; times are Riyadh time."));
            s.tap("Save Al Hilal");
            // Saving changes the star's label to the remove text, which is how the saved state is
            // read.
            assertNotNull(s.node("Remove Al Hilal from saved"));
            s.back();
            s.tap("Saved");
            // The Saved page lists the club under its heading, with the same remove label as the
            // team page.
            assertEquals(List.of("Your clubs", "Al Hilal", "Al Hilal", "Remove Al Hilal from saved"), s.labels().subList(s.labels().indexOf("Your clubs"), s.labels().indexOf("Your clubs") + 4));
        }
    }

    @Test
    public void seasonNumbersAreTheServersForTheClub() throws Exception {
        try (AppScreen s = AppScreen.open("English", "Table")) {
            s.tap("Al Nassr");
            JSONObject stats;
            try (var in = new URL(System.getProperty("football.api.base") + "/api/teams/al-nassr").openStream()) {
                stats = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getJSONObject("seasonStats");
            }
            List<String> shown = s.labels();
            int at = shown.indexOf("Season numbers");
            // Each number comes before its caption, so the twelve labels after the heading
            // alternate value and caption. The server's wins, draws and losses keys appear as
            // Wins, Draws and Losses.
            assertEquals(List.of("" + stats.getInt("played"), "Played", "" + stats.getInt("wins"), "Wins", "" + stats.getInt("draws"), "Draws",
                    "" + stats.getInt("losses"), "Losses", "" + stats.getInt("goalsFor"), "Goals for", "" + stats.getInt("goalsAgainst"), "Goals against"),
                    shown.subList(at + 1, at + 13));
        }
    }

    @Test
    public void recentAndNextFixturesAreMatchCardsThatOpenTheMatch() {
        try (AppScreen s = AppScreen.open("English", "Table")) {
            s.tap("Al Hilal");
            List<LayoutNode> recent = between(s, "Recent results", "Next fixtures", "Card");
            // Three recent and one next card are Al Hilal's counts in the data set served when the
            // test runs.
            assertEquals(3, recent.size());
            assertEquals(1, between(s, "Next fixtures", "The squad", "Card").size());
            assertTrue(recent.get(0).allText().contains("Al Hilal 1, Al Ettifaq 1"));
            // A card has no single label to tap, so its click handler is invoked directly and the
            // screen is settled.
            recent.get(0).onClick.invoke();
            s.settle();
            assertNotNull(s.node("Statistics"));
            assertNotNull(s.node("Al Ettifaq"));
        }
    }

    @Test
    public void theSquadIsAGridOfPlayerTilesOrSquadUnavailable() throws Exception {
        try (AppScreen s = AppScreen.open("English", "Table")) {
            s.tap("Al Hilal");
            List<LayoutNode> tiles = between(s, "The squad", "Match data from the provider; times are Riyadh time.", "Card");
            assertEquals(6, tiles.size());
            LayoutNode first = tiles.get(0);
            // The tile text is cut from #1 on, so anything before the shirt number is ignored. The
            // name is expected in Arabic even though the app is in English.
            assertEquals("#1 محمد العتيبي Goalkeeper", first.allText().substring(first.allText().indexOf("#1")));
            List<LayoutNode> inTile = new java.util.ArrayList<>();
            first.collect(inTile);
            assertNotNull(inTile.stream().filter(n -> n.role.equals("Image")).findFirst().get().image);
            Path players = s.data.resolve("players.tsv");
            // Rewrites players.tsv without any line holding the tab-delimited slug al-hilal. Going
            // back and opening the club again then shows the empty-squad text.
            Files.write(players, Files.readAllLines(players).stream().filter(l -> !l.contains("\tal-hilal\t")).collect(Collectors.toList()));
            s.back();
            s.tap("Al Hilal");
            assertNotNull(s.node("Squad unavailable"));
        }
    }
}
