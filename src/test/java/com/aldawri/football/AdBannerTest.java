/*
 * Robolectric tests of the ad banner: which placement each page shows, and no banner before
 * consent allows ad requests. They cover hiding and pausing the banner under the menu and dialog
 * and while the activity is paused, and republishing the ad state after the privacy options form.
 * They also check that only privacy-options form errors are counted, and only while the activity
 * lives, and that a failed banner stays paused.
 */
package com.aldawri.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.adsdk.BannerView;
import app.adsdk.BannerViewBase;
import app.adsdk.LoadError;
import app.ads.AdConsentCallback;
import app.ads.AdLifecycleObserver;
import app.ads.AdListenerAdapter;
import app.ads.AdUiState;
import app.compose.MutableValue;
import app.consentform.ConsentFormError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {
    /**
     * Each banner's node is labelled with this prefix followed by its placement number, 1 to 4 in
     * these tests.
     */
    private static final String UNIT = "ca-app-pub-0000000000000000/000000000";

    /**
     * Finds the banner of a placement by its label and returns its Android view.
     */
    private static BannerViewBase banner(AppScreen s, int unit) {
        return (BannerViewBase) s.node(UNIT + unit).view;
    }

    /**
     * The ad state the controller holds at the moment of the call.
     */
    private static AdUiState state(MainActivity activity) {
        return (AdUiState) activity.adController.state.getValue();
    }

    @Test
    public void eachPageShowsTheBannerOfItsPlacement() {
        try (AppScreen s = AppScreen.open()) {
            s.tap("English");
            // The first page shows placement 1, and that banner has loaded.
            assertTrue(banner(s, 1).loaded);
            assertTrue(s.tap("Table").contains("BannerView \"" + UNIT + "2\""));
            assertTrue(s.tap("Clubs").contains("BannerView \"" + UNIT + "3\""));
            assertTrue(s.tap("Saved").contains("BannerView \"" + UNIT + "1\""));
            // A club page opened from the table carries placement 4.
            s.tap("Table");
            assertTrue(s.tap("Al Hilal").contains("BannerView \"" + UNIT + "4\""));
        }
    }

    @Test
    public void noBannerUntilConsentLetsAdsBeRequested() {
        try (AppScreen s = AppScreen.open()) {
            // Created and started but not resumed, so its consent form waits and no banner may be
            // shown yet.
            ActivityController<MainActivity> waiting = Robolectric.buildActivity(MainActivity.class).create().start();
            AppRun.settle(waiting.get());
            assertFalse(AppRun.root(waiting.get()).dump().contains("BannerView"));
            // Resuming lets consent go on, after which the first page's banner appears.
            waiting.resume();
            AppRun.settle(waiting.get());
            assertTrue(AppRun.root(waiting.get()).dump().contains("BannerView \"" + UNIT + "1\""));
            // Tears the second activity down so it does not outlive the test's screen.
            waiting.pause().stop().destroy();
        }
    }

    @Test
    public void menuAndDialogHideAndPauseTheBanner() {
        try (AppScreen s = AppScreen.open()) {
            BannerViewBase view = banner(s, 1);
            // Opening the menu drops the banner from the tree while its view stays alive, hidden
            // and paused.
            assertFalse(s.tap("المعلومات والخصوصية").contains("BannerView"));
            assertEquals(View.INVISIBLE, view.getVisibility());
            assertTrue(view.paused);
            assertFalse(s.tap("المعلومات وسياسة الخصوصية").contains("BannerView"));
            // Closing the dialog by its Arabic close label brings the same view back, visible and
            // running.
            assertTrue(s.tap("إغلاق").contains("BannerView"));
            assertEquals(View.VISIBLE, view.getVisibility());
            assertFalse(view.paused);
        }
    }

    @Test
    public void bannerPausesAndResumesWithTheActivity() {
        try (AppScreen s = AppScreen.open()) {
            BannerViewBase view = banner(s, 1);
            // Pausing the activity pauses the banner; after resume the screen must settle before
            // the banner runs again.
            s.controller.pause();
            assertTrue(view.paused);
            s.controller.resume();
            AppRun.settle(s.activity);
            assertFalse(view.paused);
        }
    }

    @Test
    public void adPrivacyOptionsShowTheFormAndRepublishTheState() {
        System.setProperty("football.ads.privacyOptions", "true");
        try (AppScreen s = AppScreen.open()) {
            s.tap("English");
            AdUiState before = state(s.activity);
            BannerViewBase view = banner(s, 1);
            s.tap("About and privacy");
            assertFalse(s.tap("Ad privacy options").contains("Menu"));
            AdUiState after = state(s.activity);
            // Showing the form raises the request revision by exactly one but leaves the error
            // counter as it was, and the form is no longer marked showing once it returns.
            assertEquals(before.requestRevision + 1, after.requestRevision);
            assertEquals(before.privacyErrorSequence, after.privacyErrorSequence);
            assertFalse(s.activity.adController.consentFormShowing);
            // The new revision keys a new banner, which loads again.
            assertNotSame(view, banner(s, 1));
            assertTrue(banner(s, 1).loaded);
        } finally {
            System.clearProperty("football.ads.privacyOptions");
        }
    }

    /** A privacy-options form error is counted; the consent form's (kind 0) is not, nor anything after destroy. */
    @Test
    public void onlyAPrivacyOptionsFormErrorIsCountedWhileTheActivityLives() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        int errors = state(activity).privacyErrorSequence;
        // Kind 0, the consent form, leaves the counter alone; kind 1, the privacy options form,
        // raises it by one.
        new AdConsentCallback(activity.adController, 0).onResult(new ConsentFormError("x"));
        assertEquals(errors, state(activity).privacyErrorSequence);
        new AdConsentCallback(activity.adController, 1).onResult(new ConsentFormError("x"));
        AdUiState counted = state(activity);
        assertEquals(errors + 1, counted.privacyErrorSequence);
        // After destroy an error changes nothing: the whole state still equals the one recorded
        // before.
        controller.pause().stop().destroy();
        new AdConsentCallback(activity.adController, 1).onResult(new ConsentFormError("x"));
        assertEquals(counted, state(activity));
    }

    /** A banner that failed to load is hidden and stays paused when the activity resumes. */
    @Test
    public void aFailedBannerStaysPausedOnResume() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BannerView view = new BannerView(activity);
        // Starts as loaded and not failed, so the failure's effect on both values shows.
        MutableValue loaded = (MutableValue) v0.p_2.s(Boolean.TRUE);
        MutableValue failed = (MutableValue) v0.p_2.s(Boolean.FALSE);
        // Besides hiding and pausing the view, the failure sets failed and clears loaded.
        new AdListenerAdapter(loaded, failed, false, view).onLoadFailed(new LoadError("no fill"));
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertTrue(view.paused && (Boolean) failed.getValue() && !(Boolean) loaded.getValue());
        MutableValue resumed = (MutableValue) v0.p_2.s(Boolean.FALSE);
        // The resume event goes through the activity's lifecycle registry; resumed becoming true
        // shows the observer handled it, yet the failed banner is not unpaused.
        new AdLifecycleObserver(activity.j, false, view, resumed, (MutableValue) v0.p_2.s(Boolean.TRUE), failed).c(activity, androidx.lifecycle.n_2.ON_RESUME);
        assertTrue((Boolean) resumed.getValue());
        assertTrue(view.paused);
    }
}
