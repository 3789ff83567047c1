/*
 * Drives the Matches page, which shows once English is picked. It covers the day header, the
 * featured match, the Fixtures, Coming up and Latest results sections, the date bar, the Live only
 * filter and the competition picker. It also covers saving, opening matches and clubs, error and
 * stale-data states, and the highlight on a changed score. Expected day labels come from
 * MatchFormatter applied to the current Riyadh date, so they follow the real clock. breakData
 * moves the fixtures file away and back to make loads fail and then recover.
 */
package com.aldawri.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.match.FootballScreenKt;
import app.match.Language;
import app.match.MatchFormatter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Matches page through MainActivity, in English, against the replacement API server. */
@RunWith(RobolectricTestRunner.class)
public class MatchesPageTest {
    /**
     * Choosing English lands on the Matches page, as the tests' first day(0) check shows.
     */
    private static AppScreen open() {
        AppScreen s = AppScreen.open();
        s.tap("English");
        return s;
    }

    /**
     * Today's Riyadh date moved by offset days, as ISO text formatted like the page's day label;
     * -1 gives yesterday.
     */
    private static String day(int offset) {
        return MatchFormatter.city(LocalDate.now(ZoneId.of("Asia/Riyadh")).plusDays(offset).toString(), Language.EN);
    }

    /** Moves the server's fixtures away (it then answers 500), or back. */
    private static void breakData(AppScreen s, boolean broken) throws Exception {
        // Files.move fails if the source is missing or the target exists, so calls must alternate
        // between broken and restored.
        Path fixtures = s.data.resolve("fixtures.tsv");
        Path away = s.data.resolve("fixtures.away");
        Files.move(broken ? fixtures : away, broken ? away : fixtures);
    }

    @Test
    public void showsTheDaysMatchesWithTheLiveMinuteAndTheResults() {
        try (AppScreen s = open()) {
            assertNotNull(s.node(day(0)));
            assertTrue(s.nodes().stream().anyMatch(n -> n.label() != null && n.label().startsWith("Updated ")));
            // section gives the labels between two headings; the live match shows its minute
            // status and its score row.
            List<String> fixtures = s.section("Fixtures", "Coming up");
            assertTrue(fixtures.contains("LIVE · 34′"));
            assertTrue(fixtures.contains("Al Hilal 1, Al Shabab 0"));
            assertTrue(fixtures.contains("Al Taawoun"));
            assertTrue(fixtures.contains("21:00"));
            // The kick-off time appears both alone and after the day label.
            assertTrue(fixtures.contains(day(0) + " · 21:00"));
            assertTrue(s.section("Coming up", "Latest results").contains("Al Fateh"));
            assertTrue(s.section("Latest results", "Match data from the provider; times are Riyadh time.").contains("Al Nassr 0, Al Ittihad 1"));
        }
    }

    @Test
    public void theFeaturedMatchLeadsThePage() {
        try (AppScreen s = open()) {
            List<String> featured = s.section("Featured match", "Fixtures");
            assertTrue(featured.contains("Al Hilal 1, Al Shabab 0"));
            // The featured card puts the minute before LIVE, the reverse of the fixtures list.
            assertTrue(featured.contains("34′ · LIVE"));
            assertFalse(featured.contains("Al Taawoun"));
        }
    }

    @Test
    public void theStatusLineTellsOfStaleData() throws Exception {
        try (AppScreen s = open()) {
            assertNull(s.node("Showing the latest saved data"));
            // With the fixtures gone, the refresh fails: the status line and banner report it, yet
            // the last fetched matches still show.
            breakData(s, true);
            s.tap("Refresh data");
            assertNotNull(s.node("Showing the latest saved data"));
            assertNotNull(s.node("Could not refresh the data. Showing the latest saved data when available."));
            assertTrue(s.section("Fixtures", "Coming up").contains("Al Hilal 1, Al Shabab 0"));
        }
    }

    @Test
    public void theDateBarMovesTheShownDay() {
        try (AppScreen s = open()) {
            // Tomorrow holds only Al Fateh's match and the day after holds none; Today returns
            // straight to day 0 from any day.
            s.tap("Next day");
            assertNotNull(s.node(day(1)));
            List<String> fixtures = s.section("Fixtures", "Coming up");
            assertTrue(fixtures.contains("Al Fateh"));
            assertFalse(fixtures.contains("Al Hilal 1, Al Shabab 0"));
            s.tap("Next day");
            assertNotNull(s.node("No matches on this day"));
            s.tap("Today");
            assertNotNull(s.node(day(0)));
            s.tap("Previous day");
            assertNotNull(s.node(day(-1)));
        }
    }

    @Test
    public void aNewDayShowsLoadingUntilItsMatchesCome() {
        try (AppScreen s = open()) {
            // tapUnsettled leaves the load pending so "Loading…" can be seen; settle then lets the
            // day's matches arrive.
            s.tapUnsettled("Next day");
            assertNotNull(s.node("Loading…"));
            assertNull(s.node("Al Hilal 1, Al Shabab 0"));
            s.settle();
            assertNull(s.node("Loading…"));
            assertTrue(s.section("Fixtures", "Coming up").contains("Al Fateh"));
        }
    }

    @Test
    public void liveOnlyLeavesTheMatchInPlay() {
        try (AppScreen s = open()) {
            // The chip's count is the number of live matches; once it is on, the first section
            // heading becomes "Live now".
            s.tap("Live only (1)");
            assertEquals(Boolean.TRUE, s.clickable("Live only (1)").selected);
            List<String> live = s.section("Live now", "Coming up");
            assertTrue(live.contains("Al Hilal 1, Al Shabab 0"));
            assertFalse(live.contains("Al Taawoun"));
        }
    }

    @Test
    public void thePickerShowsTheChosenCompetition() {
        try (AppScreen s = open()) {
            s.tap("Saudi Pro League");
            List<String> items = new ArrayList<>();
            // A check mark is appended to a menu item when it contains an Icon, which marks the
            // chosen competition.
            for (LayoutNode item : s.nodes().stream().filter(n -> n.role.equals("MenuItem")).toList()) {
                List<LayoutNode> below = new ArrayList<>();
                item.collect(below);
                items.add(item.allText() + (below.stream().anyMatch(n -> n.role.equals("Icon")) ? " ✓" : ""));
            }
            assertEquals("Saudi Pro League ✓", items.get(0));
            assertTrue(items.contains("Saudi First Division"));
            s.tap("Saudi First Division");
            // The picker button takes the new name, the Pro League name leaves the page, and the
            // list switches competitions.
            assertEquals("Button", s.node("Saudi First Division").parent.role);
            assertNull(s.node("Saudi Pro League"));
            assertTrue(s.section("Fixtures", "Match data from the provider; times are Riyadh time.").contains("Al Faisaly"));
            assertNull(s.node("Al Hilal 1, Al Shabab 0"));
        }
    }

    @Test
    public void theStarSavesTheMatch() {
        try (AppScreen s = open()) {
            s.tap("Save match");
            assertNotNull(s.node("Remove match from saved"));
            s.tap("Saved");
            assertTrue(s.section("Your matches", "Match data from the provider; times are Riyadh time.").contains("Al Hilal 1, Al Shabab 0"));
        }
    }

    @Test
    public void aCardOpensTheMatchAndATeamItsClub() {
        try (AppScreen s = open()) {
            s.tap("Al Taawoun");
            assertNotNull(s.node("Back"));
            assertNotNull(s.node("Statistics"));
            // The match header reads day, time and venue city.
            assertNotNull(s.node(day(0) + " · 21:00 · Makkah"));
            s.tap("Al Ittihad");
            assertNotNull(s.node("Save Al Ittihad"));
            assertNull(s.node("Statistics"));
        }
    }

    @Test
    public void anErrorOffersTryAgain() throws Exception {
        try (AppScreen s = open()) {
            breakData(s, true);
            // The next day's load fails with the fixtures gone; after they are restored, Try again
            // loads that same day.
            s.tap("Next day");
            assertNotNull(s.node("Could not load the data"));
            breakData(s, false);
            s.tap("Try again");
            assertNotNull(s.node(day(1)));
            assertTrue(s.section("Fixtures", "Coming up").contains("Al Fateh"));
        }
    }

    /** The texts of the live match's first score: home, colon, away. */
    private static LayoutNode scoreText(AppScreen s, int index) {
        // This label exists only after the home score has changed to 2; all nodes below the row
        // are collected in order.
        List<LayoutNode> below = new ArrayList<>();
        s.node("Al Hilal 2, Al Shabab 0").collect(below);
        return below.stream().filter(n -> n.role.equals("Text")).toList().get(index);
    }

    @Test
    public void aScoreThatChangedSinceTheLastPollIsHighlighted() throws Exception {
        try (AppScreen s = open()) {
            Path fixtures = s.data.resolve("fixtures.tsv");
            // Raises the live home score from 1 to 2, so the next poll, reached by advancing 30
            // seconds, sees a change.
            Files.writeString(fixtures, Files.readString(fixtures).replace("al-shabab\t1H\t34\t1\t0", "al-shabab\t1H\t34\t2\t0"));
            ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS); // the next poll
            s.settle();
            // During the highlight the changed home score takes the accent colour while the
            // unchanged away score keeps the text colour; two seconds later both score and card
            // are back to their normal colours.
            assertEquals(FootballScreenKt.accentColor, scoreText(s, 0).color);
            assertEquals(FootballScreenKt.textColor, scoreText(s, 2).color);
            assertEquals(t1.r_2.b(0.25F, FootballScreenKt.highlightColor), s.clickable("Al Hilal 2, Al Shabab 0").color);
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // the motion ends
            s.settle();
            assertEquals(FootballScreenKt.textColor, scoreText(s, 0).color);
            assertEquals(FootballScreenKt.cardColor, s.clickable("Al Hilal 2, Al Shabab 0").color);
        }
    }
}
