package com.aldawri.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.match.Language;
import app.match.MatchFormatter;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Matches page through MainActivity, in English, against the replacement API server. */
@RunWith(RobolectricTestRunner.class)
public class MatchesPageTest {
    private HttpServer server;
    private MainActivity activity;
    private ComposeView view;

    private void start() throws Exception {
        server = api.ApiServer.start(0, Path.of("stubs/api/data"));
        System.setProperty("football.api.base", "http://127.0.0.1:" + server.getAddress().getPort());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = AppRun.root(activity);
        AppRun.settle(activity);
        tap("English");
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private List<String> labels() {
        List<LayoutNode> all = new ArrayList<>();
        view.root().collect(all);
        List<String> labels = new ArrayList<>();
        for (LayoutNode node : all) {
            labels.add(node.label());
        }
        return labels;
    }

    private LayoutNode node(String label) {
        List<LayoutNode> all = new ArrayList<>();
        view.root().collect(all);
        return all.stream().filter(node -> label.equals(node.label())).findFirst().orElse(null);
    }

    /** The labels between two section titles. */
    private List<String> section(String from, String to) {
        List<String> labels = labels();
        return labels.subList(labels.indexOf(from), labels.indexOf(to));
    }

    private void tap(String text) {
        view.tap(text);
        AppRun.settle(activity);
    }

    private static String day(int offset) {
        return MatchFormatter.city(LocalDate.now(ZoneId.of("Asia/Riyadh")).plusDays(offset).toString(), Language.EN);
    }

    @Test
    public void showsTheDaysMatchesWithTheLiveMinuteAndTheResults() throws Exception {
        start();
        assertNotNull(node(day(0)));
        assertTrue(labels().stream().anyMatch(label -> label != null && label.startsWith("Updated ")));
        List<String> fixtures = section("Fixtures", "Coming up");
        assertTrue(fixtures.contains("LIVE · 34′"));
        assertTrue(fixtures.contains("Al Hilal 1, Al Shabab 0"));
        assertTrue(fixtures.contains("Al Taawoun"));
        assertTrue(section("Latest results", "Match data from the provider; times are Riyadh time.").contains("Al Nassr 0, Al Ittihad 1"));
    }

    @Test
    public void theDateBarMovesTheShownDay() throws Exception {
        start();
        tap("Next day");
        assertNotNull(node(day(1)));
        List<String> fixtures = section("Fixtures", "Coming up");
        assertTrue(fixtures.contains("Al Fateh"));
        assertFalse(fixtures.contains("Al Hilal 1, Al Shabab 0"));
        tap("Next day");
        assertNotNull(node("No matches on this day"));
        tap("Today");
        assertNotNull(node(day(0)));
        tap("Previous day");
        assertNotNull(node(day(-1)));
    }

    @Test
    public void liveOnlyLeavesTheMatchInPlay() throws Exception {
        start();
        tap("Live only (1)");
        assertEquals(Boolean.TRUE, node("Live only (1)").parent.selected);
        List<String> live = section("Live now", "Coming up");
        assertTrue(live.contains("Al Hilal 1, Al Shabab 0"));
        assertFalse(live.contains("Al Taawoun"));
    }

    @Test
    public void thePickerShowsTheChosenCompetition() throws Exception {
        start();
        tap("Saudi Pro League");
        tap("Saudi First Division");
        assertEquals("Button", node("Saudi First Division").parent.role);
        assertNull(node("Saudi Pro League"));
        assertTrue(section("Fixtures", "Match data from the provider; times are Riyadh time.").contains("Al Faisaly"));
        assertNull(node("Al Hilal 1, Al Shabab 0"));
    }

    @Test
    public void theStarSavesTheMatch() throws Exception {
        start();
        tap("Save match");
        assertNotNull(node("Remove match from saved"));
        tap("Saved");
        assertTrue(section("Your matches", "Match data from the provider; times are Riyadh time.").contains("Al Hilal 1, Al Shabab 0"));
    }

    @Test
    public void anErrorOffersTryAgain() throws Exception {
        start();
        int port = server.getAddress().getPort();
        server.stop(0);
        tap("Next day");
        assertNotNull(node("Could not load the data"));
        server = api.ApiServer.start(port, Path.of("stubs/api/data"));
        tap("Try again");
        assertNotNull(node(day(1)));
        assertTrue(section("Fixtures", "Coming up").contains("Al Fateh"));
    }
}
