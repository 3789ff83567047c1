/*
 * Drives MainActivity through AppScreen and checks the shell around the pages, not the pages
 * themselves. Opened with no arguments, the screen shows the Arabic texts. The tests cover the top
 * bar title, which bottom tab is selected, the language switch with its text direction, the
 * refresh button's state during a refresh, and going back by the arrow and by the device key. Each
 * test opens its own AppScreen in try-with-resources, so the screen is closed even when an
 * assertion fails. tapUnsettled and a later settle are used where the state before the update
 * finishes must be seen.
 */
package com.aldawri.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's shell through MainActivity: top bar, bottom navigation and back. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void showsTheMatchesPage() {
        try (AppScreen s = AppScreen.open()) {
            assertNotNull(s.node("ALDAWRI"));
            assertEquals(Boolean.TRUE, s.clickable("المباريات").selected);
            assertNotNull(s.node("مباراة بارزة"));
            assertNotNull(s.node("الهلال"));
            assertNull("no back arrow on the root page", s.node("رجوع"));
        }
    }

    @Test
    public void eachBottomTabShowsItsPage() {
        try (AppScreen s = AppScreen.open()) {
            s.tap("الترتيب");
            assertEquals(Boolean.TRUE, s.clickable("الترتيب").selected);
            assertNotNull(s.node("نقاط"));
            s.tap("الأندية");
            assertEquals(Boolean.TRUE, s.clickable("الأندية").selected);
            // The Clubs page has no single heading to look for, so it is recognised by any node
            // that takes value changes.
            assertTrue(s.nodes().stream().anyMatch(n -> n.onValueChange != null));
            s.tap("المفضلة");
            assertEquals(Boolean.TRUE, s.clickable("المفضلة").selected);
            // The Saved page is told apart from Matches by the featured-match heading being gone.
            assertNull(s.node("مباراة بارزة"));
            s.tap("المباريات");
            // Selecting Matches must also clear the Saved tab's selection, not only mark the new
            // tab.
            assertEquals(Boolean.FALSE, s.clickable("المفضلة").selected);
            assertNotNull(s.node("مباراة بارزة"));
        }
    }

    @Test
    public void languageSwitchTurnsTextsAndDirection() {
        try (AppScreen s = AppScreen.open()) {
            // The rtl flag of the title node stands for the layout direction of the whole shell.
            assertTrue(s.node("ALDAWRI").rtl);
            s.tap("English");
            assertNotNull(s.node("Matches"));
            assertNotNull(s.node("Featured match"));
            assertEquals("only the switch back stays Arabic", List.of("العربية"),
                    s.nodes().stream().map(n -> n.label()).filter(l -> l != null && l.matches(".*[\\u0600-\\u06ff].*")).toList());
            assertFalse(s.node("ALDAWRI").rtl);
            s.tap("العربية");
            assertNotNull(s.node("المباريات"));
            assertTrue(s.node("ALDAWRI").rtl);
        }
    }

    @Test
    public void refreshSendsEmptyStateAndIsDisabledWhileRefreshing() {
        try (AppScreen s = AppScreen.open()) {
            assertTrue(s.clickable("تحديث البيانات").enabled);
            s.tapUnsettled("تحديث البيانات");
            // The view model's state is read directly, because during the refresh the button no
            // longer carries its label.
            assertTrue(s.activity.viewModel.getUiState().getValue().refreshing);
            assertNull(s.node("تحديث البيانات"));
            // While refreshing, the button is found by its shape: a disabled IconButton whose
            // first child is a Progress node.
            assertTrue(s.nodes().stream().anyMatch(n -> n.role.equals("IconButton") && !n.enabled && n.children.get(0).role.equals("Progress")));
            s.settle();
            assertTrue(s.clickable("تحديث البيانات").enabled);
        }
    }

    @Test
    public void theBackArrowGoesBackOffTheRootPage() {
        try (AppScreen s = AppScreen.open()) {
            s.tap("الأندية");
            s.tap("الهلال");
            assertNotNull(s.node("أرقام الموسم"));
            s.tap("رجوع");
            assertNull(s.node("رجوع"));
            assertNull(s.node("أرقام الموسم"));
            assertEquals(Boolean.TRUE, s.clickable("الأندية").selected);
        }
    }

    @Test
    public void theDeviceBackGoesBackThroughThePages() {
        try (AppScreen s = AppScreen.open()) {
            s.tap("التعاون"); // the match
            s.tap("التعاون"); // its home team
            assertNotNull(s.node("أرقام الموسم"));
            // Each device back goes one page: from the team page to the match page, which has the
            // statistics heading, and then to the root page.
            s.back();
            assertNotNull(s.node("الإحصائيات"));
            s.back();
            assertNull(s.node("رجوع"));
            assertNotNull(s.node("مباراة بارزة"));
            // Back must stop at the root page; it must not have finished the activity.
            assertFalse(s.activity.isFinishing());
        }
    }
}
