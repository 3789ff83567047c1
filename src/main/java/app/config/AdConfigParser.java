/*
 * Turns the ad meta-data of the manifest into an AdConfiguration. The mode is "production" or
 * "test" (test mode is parsed, and AdController then refuses it); the app id has the form
 * ca-app-pub-<16 digits>~<10 digits> and each banner unit id ca-app-pub-<16 digits>/<10 digits>.
 * A missing or malformed value throws IllegalArgumentException naming the value. The main unit id
 * becomes bannerId; the standings, clubs and details unit ids fill bannerIds by placement.
 */
package app.config;

import app.ads.AdConfiguration;
import app.ads.AdPlacement;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class AdConfigParser {
    private static final Pattern APP_ID = Pattern.compile("ca-app-pub-\\d{16}~\\d{10}");
    private static final Pattern UNIT_ID = Pattern.compile("ca-app-pub-\\d{16}/\\d{10}");

    private AdConfigParser() {
    }

    public static AdConfiguration parse(String mode, String appId, String bannerId, String standingsId, String clubsId, String detailsId) {
        boolean testMode;
        if ("production".equals(mode)) {
            testMode = false;
        } else if ("test".equals(mode)) {
            testMode = true;
        } else {
            throw new IllegalArgumentException("Bad ad mode: " + mode);
        }
        String checkedAppId = checked(APP_ID, "ad app id", appId);
        String checkedBannerId = checked(UNIT_ID, "banner unit id", bannerId);
        Map<AdPlacement, String> bannerIds = new EnumMap<>(AdPlacement.class);
        bannerIds.put(AdPlacement.STANDINGS, checked(UNIT_ID, "standings banner unit id", standingsId));
        bannerIds.put(AdPlacement.CLUBS, checked(UNIT_ID, "clubs banner unit id", clubsId));
        bannerIds.put(AdPlacement.DETAILS, checked(UNIT_ID, "details banner unit id", detailsId));
        return new AdConfiguration(testMode, checkedAppId, checkedBannerId, bannerIds);
    }

    private static String checked(Pattern form, String name, String value) {
        if (value == null || !form.matcher(value).matches()) {
            throw new IllegalArgumentException("Bad " + name + ": " + value);
        }
        return value;
    }
}
