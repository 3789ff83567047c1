/*
 * Drives the Clubs page's search field through the whole app, opened in English on Clubs. Each
 * test finds the one text field, calls its long-click or keyboard-action handler directly, then
 * checks the menu entries, the clipboard, the query text and the club count that the query
 * filters.
 */
package com.aldawri.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Clubs page's search field: its keyboard action and its text selection menu. */
@RunWith(RobolectricTestRunner.class)
public class ClubSearchFieldTest {
    /**
     * get() throws when no TextField node exists, so a missing field fails the test at once.
     */
    private static LayoutNode field(AppScreen s) {
        return s.nodes().stream().filter(n -> n.role.equals("TextField")).findFirst().get();
    }

    /**
     * Calls the long-click handler instead of tapping, then settles so the selection menu is
     * composed before the next lookup.
     */
    private static void longPress(AppScreen s) {
        field(s).onLongClick.invoke();
        AppRun.settle(s.activity);
    }

    @Test
    public void theKeyboardsDoneHidesTheKeyboard() {
        try (AppScreen s = AppScreen.open("English", "Clubs")) {
            InputMethodManager keyboard = (InputMethodManager) s.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            keyboard.showSoftInput(s.view(), 0);
            assertTrue(shadowOf(keyboard).isSoftInputVisible());
            // The action handler returns true when it consumed Done, and consuming it must also
            // hide the soft keyboard.
            assertEquals(true, field(s).onImeAction.invoke());
            assertFalse(shadowOf(keyboard).isSoftInputVisible());
        }
    }

    @Test
    public void theSelectionMenuCutsAndPastesTheQuery() {
        try (AppScreen s = AppScreen.open("English", "Clubs")) {
            s.type("hil");
            longPress(s);
            // With text but no selection the menu offers Paste but not Copy; choosing Select all
            // closes the menu, so Paste is gone until the next long press.
            assertNotNull(s.node("Paste"));
            assertNull(s.node("Copy"));
            s.tap("Select all");
            assertNull(s.node("Paste"));
            longPress(s);
            s.tap("Cut");
            ClipboardManager clipboard = (ClipboardManager) s.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // Cut moves the whole query to the clipboard and empties the field, so all eight clubs
            // return; Paste restores "hil" and its single match.
            assertEquals("hil", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("", field(s).text);
            assertNotNull(s.node("8 clubs"));
            longPress(s);
            s.tap("Paste");
            assertEquals("hil", field(s).text);
            assertNotNull(s.node("1 club"));
        }
    }

    @Test
    public void backClosesTheMenuAndKeepsTheQuery() {
        try (AppScreen s = AppScreen.open("English", "Clubs")) {
            s.type("hil");
            longPress(s);
            // Back closes only the menu; the query and the Clubs page stay.
            s.back();
            assertNull(s.node("Select all"));
            assertEquals("hil", field(s).text);
            assertNotNull(s.node("Saudi clubs"));
        }
    }
}
