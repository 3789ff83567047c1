/*
 * Drives ActionModeCallback with an ActionModeDelegate whose items are a map from titles to
 * actions. The menu must be built from the map in insertion order, and the content rectangle must
 * come from the float bounds supplier. Clicking an item returns false, destroying the mode runs
 * the close callback, and an empty map stops the mode from starting.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.Menu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class TextToolbarTest {

    @Test
    public void toolbarShowsTheItemsPlacesItselfOnTheSelectionAndClosesTheSession() {
        List<String> done = new ArrayList<>();
        LinkedHashMap<String, Runnable> items = new LinkedHashMap<>();
        items.put("Copy", () -> done.add("copy"));
        items.put("Select all", () -> done.add("select all"));
        ActionModeDelegate delegate = new ActionModeDelegate(() -> done.add("closed"), () -> new s1.c_2(1.4f, 2.5f, 30.6f, 40.2f), items);
        ActionModeCallback callback = new ActionModeCallback(delegate);
        Menu menu = new RoboMenu(RuntimeEnvironment.getApplication());
        assertTrue(callback.onCreateActionMode(null, menu));
        assertEquals("Copy", menu.getItem(0).getTitle());
        assertEquals(2, menu.size());
        Rect bounds = new Rect();
        callback.onGetContentRect(null, null, bounds);
        // The float bounds 1.4, 2.5, 30.6 and 40.2 become 1, 3, 31 and 40, so each edge is rounded
        // to the nearest integer.
        assertEquals(new Rect(1, 3, 31, 40), bounds);
        assertFalse(callback.onActionItemClicked(null, menu.getItem(0)));
        callback.onDestroyActionMode(null);
        // Only closed was recorded: the clicked Copy item's action did not run, and the click
        // returned false.
        assertEquals(List.of("closed"), done);
        // An empty menu keeps the action mode from starting.
        items.clear();
        assertFalse(callback.onCreateActionMode(null, new RoboMenu(RuntimeEnvironment.getApplication())));
    }
}
