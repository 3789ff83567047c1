package com.aldawri.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app's shell through MainActivity: top bar, bottom navigation and back. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private HttpServer server;
    private MainActivity activity;
    private ComposeView view;

    /** Starts MainActivity against the replacement API server and lets it load. */
    private void start() throws Exception {
        server = api.ApiServer.start(0, Path.of("stubs/api/data"));
        System.setProperty("football.api.base", "http://127.0.0.1:" + server.getAddress().getPort());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = AppRun.root(activity);
        AppRun.settle(activity);
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private List<LayoutNode> nodes() {
        List<LayoutNode> all = new ArrayList<>();
        view.root().collect(all);
        return all;
    }

    /** The first node labelled text, or null. */
    private LayoutNode node(String text) {
        for (LayoutNode node : nodes()) {
            if (text.equals(node.label())) {
                return node;
            }
        }
        return null;
    }

    /** The clickable node that holds text. */
    private LayoutNode clickable(String text) {
        LayoutNode node = node(text);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    private void tap(String text) {
        view.tap(text);
        AppRun.settle(activity);
    }

    @Test
    public void showsTheMatchesPage() throws Exception {
        start();
        assertNotNull(node("ALDAWRI"));
        assertEquals(Boolean.TRUE, clickable("المباريات").selected);
        assertNotNull(node("مباراة بارزة"));
        assertNotNull(node("الهلال"));
        assertNull("no back arrow on the root page", node("رجوع"));
    }

    @Test
    public void eachBottomTabShowsItsPage() throws Exception {
        start();
        tap("الترتيب");
        assertEquals(Boolean.TRUE, clickable("الترتيب").selected);
        assertNotNull(node("نقاط"));
        tap("الأندية");
        assertEquals(Boolean.TRUE, clickable("الأندية").selected);
        assertTrue(nodes().stream().anyMatch(n -> n.onValueChange != null));
        tap("المفضلة");
        assertEquals(Boolean.TRUE, clickable("المفضلة").selected);
        assertNull(node("مباراة بارزة"));
        tap("المباريات");
        assertEquals(Boolean.FALSE, clickable("المفضلة").selected);
        assertNotNull(node("مباراة بارزة"));
    }

    @Test
    public void languageSwitchTurnsTextsAndDirection() throws Exception {
        start();
        assertTrue(node("ALDAWRI").rtl);
        tap("English");
        assertNotNull(node("Matches"));
        assertNull(node("المباريات"));
        assertFalse(node("ALDAWRI").rtl);
        tap("العربية");
        assertNotNull(node("المباريات"));
        assertTrue(node("ALDAWRI").rtl);
    }

    @Test
    public void refreshSendsEmptyStateAndIsDisabledWhileRefreshing() throws Exception {
        start();
        assertTrue(clickable("تحديث البيانات").enabled);
        LayoutNode before = view.root();
        view.tap("تحديث البيانات");
        assertTrue(activity.viewModel.getUiState().getValue().refreshing);
        // The first composition after the tap shows the refresh state it started.
        while (view.root() == before) {
            ShadowLooper.shadowMainLooper().runOneTask();
        }
        assertNull(node("تحديث البيانات"));
        assertTrue(nodes().stream().anyMatch(n -> n.role.equals("IconButton") && !n.enabled && n.children.get(0).role.equals("Progress")));
        AppRun.settle(activity);
        assertTrue(clickable("تحديث البيانات").enabled);
    }

    @Test
    public void backArrowAndDeviceBackGoBackThroughPages() throws Exception {
        start();
        tap("الأندية");
        tap("الهلال");
        assertNotNull(node("رجوع"));
        tap("رجوع");
        assertNull(node("رجوع"));
        assertEquals(Boolean.TRUE, clickable("الأندية").selected);
        tap("الهلال");
        view.back();
        AppRun.settle(activity);
        assertNull(node("رجوع"));
        assertEquals(Boolean.TRUE, clickable("الأندية").selected);
        assertFalse(activity.isFinishing());
    }
}
