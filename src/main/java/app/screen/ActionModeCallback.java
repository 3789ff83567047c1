/*
 * Runs a floating ActionMode on behalf of an ActionModeDelegate. The delegate fills the menu when
 * the mode is created and again each time it is prepared, and it supplies the content rectangle
 * that places the toolbar. When the mode is destroyed, the delegate's session is closed.
 */
package app.screen;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

// Floating ActionMode callback backed by the delegate's menu and content bounds
public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeDelegate delegate;

    public ActionModeCallback(ActionModeDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // No menu item is handled here. This always returns false after delegate.getClass(), which
        // only throws if delegate is null.
        delegate.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        delegate.updateMenu(menu);
        // If updateMenu leaves the menu empty, returning false stops the action mode from
        // starting.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        delegate.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        s1.c_2 bounds = (s1.c_2) delegate.contentRect.invoke();
        // The float bounds are rounded to the nearest int and passed in the left, top, right,
        // bottom order that Rect.set expects.
        outRect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return delegate.updateMenu(menu);
    }
}
