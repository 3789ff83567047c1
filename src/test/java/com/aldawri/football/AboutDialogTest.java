/*
 * Robolectric tests of the About and privacy dialog: opening it from the menu in Arabic or
 * English, with right-to-left layout for Arabic. They cover the email and website buttons starting
 * activities or showing an error line when no app takes the link, and both ways of closing the
 * dialog. They also cover the ad privacy options entry, shown only when a system property enables
 * it and disabled while a consent form is up.
 */
package com.aldawri.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import app.match.Language;
import app.match.LinkAction;
import app.match.Localizer;
import app.match.PrivacyDocument;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AboutDialogTest {
    /**
     * Opens the dialog in English: the first tap shows the menu with the policy entry tappable,
     * the second opens the dialog and returns the screen dump.
     */
    private static String openDialog(AppScreen s) {
        assertTrue(s.tap("About and privacy").contains("MenuItem [tap]\n          Text \"About and privacy policy\""));
        return s.tap("About and privacy policy");
    }

    @Test
    public void menuOpensThePolicyInTheUsersLanguageAndDirection() {
        // Without a tap on English the app starts in Arabic, so the labels tapped here are Arabic.
        try (AppScreen s = AppScreen.open()) {
            String menu = s.tap("المعلومات والخصوصية");
            // The ad privacy options entry is absent because the system property that enables it
            // is not set in this test.
            assertFalse(menu.contains("خيارات خصوصية الإعلانات"));
            String d = s.tap("المعلومات وسياسة الخصوصية");
            // The dialog is marked right-to-left and lists, in order, the policy heading, its
            // effective-date line and the first section; the support block follows with the
            // contact address.
            assertTrue(d.startsWith("Root\n  Dialog [rtl]\n"));
            assertTrue(d.contains("Text \"سياسة الخصوصية\"\n        Text \"تاريخ السريان: 1 يناير 2025\"\n        Text \"ما يحفظه التطبيق\""));
            assertTrue(d.contains("Text \"الدعم عبر البريد\"\n          Text \"support@aldawri.example\""));
        }
    }

    @Test
    public void supportAndWebsiteButtonsOpenTheirLinksThroughTheActivity() {
        try (AppScreen s = AppScreen.open()) {
            s.tap("English");
            openDialog(s);
            s.tap("Email support");
            // The email button starts a SENDTO intent whose data is a mailto link to the support
            // address.
            Intent mail = shadowOf(s.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto:support@aldawri.example", mail.getDataString());
            // The website button starts an activity with the site's address as its data.
            s.tap("KICKOFF website");
            assertEquals("https://aldawri.example", shadowOf(s.activity).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void aLinkNoAppOpensShowsTheErrorLine() {
        try (AppScreen s = AppScreen.open()) {
            s.tap("English");
            openDialog(s);
            // With activity checking on, Robolectric throws ActivityNotFoundException for an
            // intent that no activity resolves, which is how a missing email app is simulated.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            assertTrue(s.tap("Email support").contains("Text \"Could not open an email app. You can copy the contact address from the policy text.\""));
            // Nothing was started; the failure shows up only as the email error line.
            assertNull(shadowOf(s.activity).getNextStartedActivity());
        }
    }

    @Test
    public void closeIconAndCloseAndReturnShowThePageAgain() {
        try (AppScreen s = AppScreen.open()) {
            s.tap("English");
            openDialog(s);
            // The close icon removes the dialog from the tree.
            assertFalse(s.tap("Close").contains("Dialog"));
            openDialog(s);
            // Close and return also dismisses it, and the page under it is shown again.
            String d = s.tap("Close and return");
            assertFalse(d.contains("Dialog"));
            assertTrue(d.contains("Text \"Matchday.\""));
        }
    }

    @Test
    public void adPrivacyOptionsStayDisabledWhileTheConsentFormIsUp() {
        // Set before the screen opens so the menu holds the ad privacy options entry; cleared in
        // finally so other tests start without it.
        System.setProperty("football.ads.privacyOptions", "true");
        try (AppScreen s = AppScreen.open()) {
            // A second activity started but not resumed: its consent form waits, so consent is busy.
            ActivityController<MainActivity> waiting = Robolectric.buildActivity(MainActivity.class).create().start();
            AppRun.settle(waiting.get());
            ComposeView view = AppRun.root(waiting.get());
            view.tap("المعلومات والخصوصية");
            AppRun.settle(waiting.get());
            // In the waiting activity the entry is shown but disabled.
            assertTrue(view.dump().contains("MenuItem [disabled]\n          Text \"خيارات خصوصية الإعلانات\""));
            // Once the waiting activity is destroyed, consent is no longer busy and the first
            // screen's entry is tappable again.
            waiting.stop().destroy();
            assertTrue(s.tap("المعلومات والخصوصية").contains("MenuItem [tap]\n          Text \"خيارات خصوصية الإعلانات\""));
        } finally {
            System.clearProperty("football.ads.privacyOptions");
        }
    }

    /** The links' rules: an address without a dotted domain and a website not on https are refused. */
    @Test
    public void malformedAddressOrNonHttpsWebsiteIsRefusedAndASuccessClearsTheLine() {
        // LinkAction kind 0 opens the email address and kind 1 the website; each either writes an
        // error message to line or clears it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Localizer english = new Localizer(Language.EN);
        v0.u0_2 line = (v0.u0_2) v0.p_2.s(null);
        n2.q0 handler = new n2.q0(activity);
        // An address at a host with no dot and a site on http: each is refused with its own error
        // line.
        PrivacyDocument bad = new PrivacyDocument("A", "T", "D", "support@localhost", "http://aldawri.example", new ArrayList());
        new LinkAction(bad, handler, english, line, 0).invoke();
        assertEquals("Could not open an email app. You can copy the contact address from the policy text.", line.getValue());
        new LinkAction(bad, handler, english, line, 1).invoke();
        assertEquals("Could not open a browser.", line.getValue());
        // The valid address passes and clears the line to null; the site is on https but carries a
        // user-info part before the host and is still refused.
        PrivacyDocument userInfo = new PrivacyDocument("A", "T", "D", "a@b.example", "https://me@aldawri.example", new ArrayList());
        new LinkAction(userInfo, handler, english, line, 0).invoke();
        assertNull(line.getValue());
        new LinkAction(userInfo, handler, english, line, 1).invoke();
        assertEquals("Could not open a browser.", line.getValue());
        // Only the mailto intent was started; no browser intent follows it.
        assertEquals("mailto:a@b.example", shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
