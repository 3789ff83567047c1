/*
 * Covers the Saved page. It checks the empty prompt, saved clubs and matches under "Your clubs"
 * and "Your matches", removal through the star, and persistence across a restart. It also checks
 * saved ids whose details were never loaded, and the notice shown when saved details cannot be
 * refreshed. Items are saved through the stars on the Clubs and Matches pages, or by writing the
 * app's preferences directly.
 */
package com.aldawri.football;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Saved page through MainActivity, in English, against the replacement API server. */
@RunWith(RobolectricTestRunner.class)
public class SavedPageTest {
    /**
     * The footer closes the page, so it serves as the end bound of the last section.
     */
    private static final String FOOTER = "Match data from the provider; times are Riyadh time.";

    @Test
    public void withNothingSavedItPromptsToSaveAFirstClubOrMatch() {
        try (AppScreen s = AppScreen.open()) {
            s.tap("English");
            s.tap("Saved");
            assertNotNull(s.node("Your saved football"));
            assertNotNull(s.node("Save your first club or match"));
            assertNull(s.node("Your clubs"));
            assertNotNull(s.node(FOOTER));
        }
    }

    @Test
    public void aSavedClubOpensItsClubAndItsStarRemovesIt() {
        try (AppScreen s = AppScreen.open()) {
            s.tap("English");
            s.tap("Clubs");
            s.tap("Save Al Hilal");
            s.tap("Saved");
            assertTrue(s.section("Your clubs", FOOTER).contains("Al Hilal"));
            assertNull(s.node("Save your first club or match"));
            s.tap("Al Hilal");
            assertNotNull(s.node("Back"));
            s.back();
            s.tap("Remove Al Hilal from saved");
            assertNull(s.node("Your clubs"));
            assertNotNull(s.node("Save your first club or match"));
        }
    }

    @Test
    public void theSavedClubsAndMatchesSurviveARestart() {
        try (AppScreen s = AppScreen.open()) {
            s.tap("English");
            // The first "Save match" star belongs to the live Al Hilal match, as the check after
            // the restart shows.
            s.tap("Save match");
            s.tap("Clubs");
            s.tap("Save Al Nassr");
            s.tap("Saved");
            s.restart();
            assertTrue(s.section("Your clubs", "Your matches").contains("Al Nassr"));
            assertTrue(s.section("Your matches", FOOTER).contains("Al Hilal 1, Al Shabab 0"));
        }
    }

    @Test
    public void savedItemsNotLoadedShowTheirNumberALoadButtonAndTheirStar() {
        try (AppScreen s = AppScreen.open()) {
            s.tap("English");
            // Writes ids straight into the "aldawri" preferences under the keys the app reads;
            // commit writes synchronously, so the restart sees them.
            s.activity.getSharedPreferences("aldawri", Context.MODE_PRIVATE).edit()
                    .putStringSet("favoriteTeams", Set.of("12")).putStringSet("favoriteMatches", Set.of("99999")).commit();
            s.restart();
            s.tap("Saved");
            // Ids without loaded details show as numbered placeholders; match 99999 is unknown, so
            // opening it ends in the load error.
            assertNotNull(s.node("Saved club #12"));
            assertNotNull(s.node("Saved match #99999"));
            s.tap("Remove club from saved");
            assertNull(s.node("Saved club #12"));
            s.tap("Saved match #99999");
            assertNotNull(s.node("Back"));
            assertNotNull(s.node("Could not load the data"));
        }
    }

    @Test
    public void savedDataNotRefreshedShowsTheNotice() {
        try (AppScreen s = AppScreen.open()) {
            s.tap("English");
            s.tap("Clubs");
            s.tap("Save Al Hilal");
            s.tap("Saved");
            assertNull(s.node("Showing saved details. Refresh to retrieve the latest data."));
            // With the server stopped before the restart, Al Hilal can come only from saved
            // details, which brings up the notice.
            s.server.stop(0);
            s.restart();
            assertNotNull(s.node("Showing saved details. Refresh to retrieve the latest data."));
            assertTrue(s.section("Your clubs", FOOTER).contains("Al Hilal"));
        }
    }
}
