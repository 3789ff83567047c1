/*
 * The start command's host part: builds MainActivity under Robolectric, lets the main looper and
 * the requests settle (bounded), and prints what the activity shows. With
 * -Dtaps="Table;Al Hilal;back;type:hil" it applies each step (a tap on the node holding that text,
 * the device's back, or typing into the text field) and prints the screen after each (and the intent
 * a step started, if any).
 * Run it with the README's start command.
 */
package com.aldawri.football;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppRun {
    /**
     * Idles the main looper until it, the image loads and the activity's data requests stay quiet a
     * while, at most about ten seconds.
     */
    static void settle(MainActivity activity) {
        for (int quiet = 0, round = 0; quiet < 5 && round < 200; round++) {
            app.match.AppUiState state = activity.viewModel.getUiState().getValue();
            boolean idle = ShadowLooper.shadowMainLooper().isIdle() && a6.u_2.inFlight() == 0 && !state.loading && !state.refreshing;
            ShadowLooper.idleMainLooper();
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The activity's composition root, if it set one. */
    static ComposeView root(MainActivity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof ComposeView ? (ComposeView) content : null;
    }

    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle(activity);
        ComposeView view = root(activity);
        System.out.println(view == null ? "(no content)" : view.dump());
        String taps = System.getProperty("taps", "");
        for (String step : taps.split(";")) {
            if (step.isEmpty() || view == null) {
                continue;
            }
            if (step.equals("back")) {
                view.back();
            } else if (step.startsWith("type:")) {
                view.type(step.substring(5));
            } else {
                view.tap(step);
            }
            settle(activity);
            android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            System.out.println("--- " + step + (started == null ? "" : "\n(started " + started + ")") + "\n" + view.dump());
        }
        controller.pause().stop().destroy();
    }
}
