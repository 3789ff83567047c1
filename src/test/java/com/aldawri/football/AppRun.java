/*
 * The start command's host part: builds MainActivity under Robolectric, lets the main looper
 * settle and prints what the activity shows. Run it with the README's start command.
 */
package com.aldawri.football;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        System.out.println(activity.getClass().getSimpleName() + ": " + activity.getLifecycle().getCurrentState());
        controller.pause().stop().destroy();
    }
}
