/*
 * Opens MainActivity in English on the Table tab. It compares the standings page with what the API
 * server at the football.api.base system property returns, then checks column sorting, row
 * expansion, cup groups and a league with no rows. The helpers read the rendered tree through
 * AppScreen. clubs takes the image descriptions in screen order, row climbs from a club's node to
 * its row, and labels flattens a subtree's texts so that a row or a header can be compared as a
 * list. Several assertions name fixed clubs and numbers, so they hold only for the data set served
 * while the tests run.
 */
package com.aldawri.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Table page through MainActivity, in English, against the API server. */
@RunWith(RobolectricTestRunner.class)
public class TablePageTest {
    /** The clubs of the table's rows, top to bottom (each row has one logo). */
    private static List<String> clubs(AppScreen s) {
        // Images are matched by role and read by their description, which for a table logo is the
        // club's name.
        return s.nodes().stream().filter(n -> n.role.equals("Image")).map(n -> n.description).collect(Collectors.toList());
    }

    /** The server's computed table for the Saudi Pro League. */
    private static JSONArray serverRows(AppScreen s) throws Exception {
        URL url = new URL(System.getProperty("football.api.base") + "/api/standings?league=saudi-pro-league");
        try (var in = url.openStream()) {
            // The whole response is decoded as UTF-8, and the rows are taken from the data object
            // of the envelope.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getJSONArray("rows");
        }
    }

    /** The labels of a node and all below it. */
    private static List<String> labels(LayoutNode node) {
        List<LayoutNode> all = new ArrayList<>();
        node.collect(all);
        // Nodes without a label are dropped, so the list holds only texts, in the order collect
        // returns them.
        return all.stream().map(LayoutNode::label).filter(l -> l != null).collect(Collectors.toList());
    }

    /** The whole row of a club (its logo sits in the name cell inside the row). */
    private static LayoutNode row(AppScreen s, String club) {
        // The climb depends on the row layout. If the name cell gains or loses a wrapping node,
        // two parents up lands on a different node.
        return s.node(club).parent.parent;
    }

    private static void tapNode(AppScreen s, LayoutNode node) {
        // The click handler is invoked directly for nodes such as a whole row that tap cannot
        // reach by one label. Settling afterwards lets the next read see the result.
        node.onClick.invoke();
        s.settle();
    }

    @Test
    public void showsHeaderPickerStatusTheServersTableAndFooter() throws Exception {
        try (AppScreen s = AppScreen.open("English", "Table")) {
            assertNotNull(s.node("League standings"));
            // The league name sitting inside a Button shows that the league picker is a tappable
            // control.
            assertEquals("Button", s.node("Saudi Pro League").parent.role);
            // The update time differs per request, so only its prefix is checked.
            assertTrue(s.nodes().stream().anyMatch(n -> n.label() != null && n.label().startsWith("Updated ")));
            assertNotNull(s.node("Match data from the provider; times are Riyadh time."));
            JSONArray rows = serverRows(s);
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                expected.add(rows.getJSONObject(i).getJSONObject("team").getString("nameEn"));
            }
            assertEquals(expected, clubs(s));
            JSONObject top = rows.getJSONObject(0);
            // The first row is expected as rank, the club name twice, points, played, goal
            // difference, won, drawn and lost. The plus sign is added by the test itself, so a
            // leader's goalDifference of 4 must show as +4.
            assertEquals(List.of("1", top.getJSONObject("team").getString("nameEn"), top.getJSONObject("team").getString("nameEn"),
                    String.valueOf(top.getInt("points")), String.valueOf(top.getInt("played")), "+" + top.getInt("goalDifference"),
                    String.valueOf(top.getInt("won")), String.valueOf(top.getInt("drawn")), String.valueOf(top.getInt("lost"))),
                    labels(row(s, expected.get(0))));
            List<String> header = labels(s.node("Position / Club").parent.parent);
            // Only the first seven header labels are compared; anything after them is not checked.
            assertEquals(List.of("Position / Club", "Pts", "Pld", "GD", "W", "D", "L"), header.subList(0, 7));
        }
    }

    @Test
    public void aColumnSortsDownThenUpAndPositionRestoresTheRankOrder() {
        try (AppScreen s = AppScreen.open("English", "Table")) {
            List<String> ranked = clubs(s);
            // The first tap on a column sorts it descending and adds ↓ to its label. That changed
            // label is what must be tapped next.
            s.tap("L");
            assertNotNull(s.node("L ↓"));
            // Most losses first; equal counts keep the rank order.
            assertEquals(List.of("Al Taawoun", "Al Shabab", "Al Fateh", "Al Nassr", "Al Ettifaq", "Al Ahli", "Al Hilal", "Al Ittihad"), clubs(s));
            // The second tap on the same column reverses the direction, and the arrow turns to ↑.
            s.tap("L ↓");
            assertNotNull(s.node("L ↑"));
            // Ties are still broken by rank, not reversed with the direction.
            assertEquals(List.of("Al Ahli", "Al Hilal", "Al Ittihad", "Al Nassr", "Al Ettifaq", "Al Shabab", "Al Fateh", "Al Taawoun"), clubs(s));
            // Tapping the position column drops the column sort. The L label loses its arrow, and
            // the clubs return to the order captured before any sort.
            s.tap("Position / Club");
            assertNotNull(s.node("L"));
            assertEquals(ranked, clubs(s));
        }
    }

    @Test
    public void aRowExpandsWithGoalsAndFormClosesAgainAndOpensItsClub() {
        try (AppScreen s = AppScreen.open("English", "Table")) {
            tapNode(s, row(s, "Al Hilal"));
            List<String> shown = labels(s.view().root());
            // The expanded details are located by the goals line. The five labels after it are the
            // form heading, the form letters (three here) and the button that opens the club.
            int at = shown.indexOf("Goals for: 6   ·   Goals against: 2");
            assertEquals(List.of("Last five", "W", "W", "D", "Open club"), shown.subList(at + 1, at + 6));
            // A second tap on the same row collapses it, so the open-club button goes away.
            tapNode(s, row(s, "Al Hilal"));
            assertNull(s.node("Open club"));
            tapNode(s, row(s, "Al Hilal"));
            s.tap("Open club");
            assertNotNull(s.node("Back"));
            // The venue line shows which club page opened.
            assertNotNull(s.node("Kingdom Arena · Riyadh"));
            s.back();
            // The club's name opens it too.
            s.tap("Al Nassr");
            assertNotNull(s.node("Al-Awwal Park · Riyadh"));
        }
    }

    @Test
    public void aCupsTableIsSplitIntoItsGroupsEachRankedOnItsOwn() {
        // The labels given to open lead through English, the Table tab and the league picker to
        // the cup.
        try (AppScreen s = AppScreen.open("English", "Table", "Saudi Pro League", "King's Cup")) {
            List<String> groupA = s.section("Group A", "Group B");
            List<String> groupB = s.section("Group B", "Match data from the provider; times are Riyadh time.");
            // The first label of each section is skipped. The next two must be rank 1 and that
            // group's leader, showing that each group ranks on its own.
            assertEquals(List.of("1", "Al Hilal"), groupA.subList(1, 3));
            // Al Nassr leads group B, so its absence here shows that the clubs are split between
            // the groups.
            assertTrue(groupA.containsAll(List.of("Al Ittihad", "Al Jabalain", "Al Faisaly")) && !groupA.contains("Al Nassr"));
            assertEquals(List.of("1", "Al Nassr"), groupB.subList(1, 3));
            assertTrue(groupB.containsAll(List.of("Al Ain", "Al Ahli", "Ohod")));
        }
    }

    @Test
    public void showsLoadingThenStandingsUnavailableWhenTheTableHasNoRows() throws Exception {
        try (AppScreen s = AppScreen.open("English", "Table")) {
            // The data has this league but no clubs in it.
            s.tap("Saudi Pro League");
            // tapUnsettled leaves the switch half done, so the loading text is still visible
            // before settle.
            s.tapUnsettled("Saudi Second Division");
            assertNotNull(s.node("Loading…"));
            s.settle();
            assertNotNull(s.node("Standings are unavailable"));
            assertTrue(clubs(s).isEmpty());
        }
    }
}
