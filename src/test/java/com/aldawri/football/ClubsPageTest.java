/*
 * Checks the Clubs page end to end. It covers the title, the competition picker and the "Updated"
 * status line, and a search that matches English or Arabic names and is kept across a restart. It
 * also covers each cell's save star and open action, the loading state, the empty result and the
 * footer. Each test opens a fresh AppScreen and finds nodes by label or role.
 */
package com.aldawri.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Clubs page through MainActivity, in English, against the replacement API server. */
@RunWith(RobolectricTestRunner.class)
public class ClubsPageTest {
    @Test
    public void showsTheTitleThePickerAndTheStatusLine() {
        try (AppScreen s = AppScreen.open("English", "Clubs")) {
            assertNotNull(s.node("Saudi clubs"));
            // The status line goes on after "Updated ", so only that prefix is matched.
            assertTrue(s.nodes().stream().anyMatch(n -> n.label() != null && n.label().startsWith("Updated ")));
            s.tap("Saudi Pro League");
            s.tap("Saudi First Division");
            // Once a competition is picked, its name becomes the label inside the picker button,
            // and its four clubs replace the Pro League list.
            assertEquals("Button", s.node("Saudi First Division").parent.role);
            assertEquals("4 clubs", s.node("4 clubs").label());
            assertNotNull(s.node("Al Faisaly"));
            assertNull(s.node("Al Hilal"));
        }
    }

    @Test
    public void theSearchKeepsTheMatchingClubsAndSurvivesARestart() {
        try (AppScreen s = AppScreen.open("English", "Clubs")) {
            // Matching ignores case, so "ITTI" finds Al Ittihad alone; after the restart the same
            // query is back as the field's text.
            s.type("ITTI");
            assertNotNull(s.node("1 club"));
            assertNotNull(s.node("Al Ittihad"));
            assertNull(s.node("Al Hilal"));
            s.restart();
            assertEquals("TextField", s.node("ITTI").role);
            assertNotNull(s.node("1 club"));
            assertNotNull(s.node("Al Ittihad"));
        }
    }

    @Test
    public void eachCellSavesAndOpensItsClub() {
        try (AppScreen s = AppScreen.open("English", "Clubs")) {
            assertNotNull(s.node("8 clubs"));
            assertEquals("Image", s.node("Al Hilal").role);
            assertNotNull(s.node("عبدالإله الفرج"));
            s.tap("Save Al Hilal");
            assertNotNull(s.node("Remove Al Hilal from saved"));
            assertNotNull(s.node("Save Al Nassr"));
            s.tap("Saved");
            assertNotNull(s.node("Remove Al Hilal from saved"));
            s.tap("Clubs");
            // Opening a club leaves the list, so the count line goes and a Back control appears.
            s.tap("Open club");
            assertNull(s.node("8 clubs"));
            assertNotNull(s.node("Back"));
        }
    }

    @Test
    public void showsLoadingThenNoMatchingClubsAndTheFooter() throws Exception {
        try (AppScreen s = AppScreen.open()) {
            s.tap("English");
            // The port is read before the server stops so a bare ServerSocket can bind it. The
            // operating system accepts the connection, but nothing ever answers, so the request
            // hangs.
            int port = s.server.getAddress().getPort();
            s.server.stop(0);
            // A server that takes the request and never answers keeps the page loading.
            try (ServerSocket silent = new ServerSocket(port)) {
                // Tapping through the view and idling the main looper once, without settling,
                // shows the page while its request is still pending.
                s.view().tap("Clubs");
                ShadowLooper.idleMainLooper();
                assertNotNull(s.node("Loading…"));
                assertNull(s.node("8 clubs"));
            }
        }
        // A second screen with the server running checks the footer, then a query that matches no
        // club.
        try (AppScreen s = AppScreen.open()) {
            s.tap("Clubs");
            assertNotNull(s.node("Match data from the provider; times are Riyadh time."));
            s.type("zzz");
            assertNotNull(s.node("No matching clubs"));
            assertNull(s.node("Al Hilal"));
        }
    }

    @Test
    public void arabicNamesMatchToo() {
        try (AppScreen s = AppScreen.open("English", "Clubs")) {
            // This Arabic query matches the Arabic names of exactly two clubs.
            s.type("الات");
            assertNotNull(s.node("2 clubs"));
            assertNotNull(s.node("Al Ittihad"));
            assertNotNull(s.node("Al Ettifaq"));
        }
    }

    @Test
    public void theClearButtonShowsOnlyWithAQuery() {
        try (AppScreen s = AppScreen.open("English", "Clubs")) {
            // The clear button exists only while the query is non-empty; tapping it empties the
            // field and brings back all eight clubs.
            assertNull(s.node("Clear search"));
            s.type("hil");
            s.tap("Clear search");
            assertNull(s.node("Clear search"));
            assertTrue(s.nodes().stream().anyMatch(n -> n.role.equals("TextField") && n.text.isEmpty()));
            assertNotNull(s.node("8 clubs"));
        }
    }
}
