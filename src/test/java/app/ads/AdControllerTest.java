/*
 * Runs MainActivity under Robolectric and reads the AdUiState that its adController publishes. The
 * tests check the banner unit ids read from the manifest, that consent settles once the activity
 * resumes, that a system property makes privacy options required, and that a test-mode setting
 * leaves the controller with no configuration. AdConfigParser is also called directly, with one
 * bad or missing argument at a time.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.config.AdConfigParser;

import com.aldawri.football.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    private static final String UNIT = "ca-app-pub-0000000000000000/000000000";

    /**
     * Casts the controller's current state value to AdUiState so each test can read its fields
     * directly.
     */
    private static AdUiState state(MainActivity activity) {
        return (AdUiState) activity.adController.state.getValue();
    }

    @Test
    public void mainActivityCreatesControllerWithManifestUnitIds() {
        AdUiState state = state(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The ids are the shared constant plus a distinct final digit, so a mix-up between
        // placements shows up as a wrong last digit. The id ending in 3 is not checked here.
        assertEquals(UNIT + "1", state.bannerUnitId);
        assertEquals(UNIT + "2", state.bannerUnitIds.get(AdPlacement.STANDINGS));
        assertEquals(UNIT + "4", state.bannerUnitIds.get(AdPlacement.DETAILS));
        assertFalse(state.privacyOptionsRequired);
    }

    @Test
    public void consentObtainedOnResumeLetsAdsBeRequested() {
        // Only create is run at first, so the state before start and resume can be checked: ads
        // cannot be requested yet and the consent form is still pending.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        assertFalse(state(controller.get()).canRequestAds);
        assertTrue(controller.get().adController.consentFormPending);
        AdUiState state = state(controller.start().resume().get());
        assertTrue(state.canRequestAds);
        assertTrue(state.consentSettled && !state.consentBusy);
        assertFalse(controller.get().adController.consentFormPending);
    }

    @Test
    public void privacyOptionsSettingMakesThemRequired() {
        // The property is cleared in finally so it cannot carry over into other tests that run in
        // the same JVM.
        System.setProperty("football.ads.privacyOptions", "true");
        try {
            assertTrue(state(Robolectric.buildActivity(MainActivity.class).setup().get()).privacyOptionsRequired);
        } finally {
            System.clearProperty("football.ads.privacyOptions");
        }
    }

    @Test
    public void parserThrowsOnBadOrMissingValues() {
        String app = "ca-app-pub-0000000000000000~0000000000";
        // The first call passes valid values and must not be in test mode. Each later call changes
        // one argument and must throw: an unknown environment name, a null app id, an app id where
        // a unit id belongs, or a null last unit id.
        assertFalse(AdConfigParser.parse("production", app, UNIT + "1", UNIT + "2", UNIT + "3", UNIT + "4").testMode);
        assertThrows(IllegalArgumentException.class, () -> AdConfigParser.parse("staging", app, UNIT + "1", UNIT + "2", UNIT + "3", UNIT + "4"));
        assertThrows(IllegalArgumentException.class, () -> AdConfigParser.parse("production", null, UNIT + "1", UNIT + "2", UNIT + "3", UNIT + "4"));
        assertThrows(IllegalArgumentException.class, () -> AdConfigParser.parse("production", app, UNIT + "1", app, UNIT + "3", UNIT + "4"));
        assertThrows(IllegalArgumentException.class, () -> AdConfigParser.parse("production", app, UNIT + "1", UNIT + "2", UNIT + "3", null));
    }

    @Test
    public void testModeConfigurationIsRefused() {
        // Puts a test value under the mode key into the package's application metadata before the
        // activity is built, so the controller sees it at creation. The expected outcome is no
        // configuration and no banner id, rather than a thrown error.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.aldawri.football")
                .applicationInfo.metaData.putString("com.example.football.ads.MODE", "test");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(activity.adController.configuration);
        assertNull(state(activity).bannerUnitId);
    }
}
