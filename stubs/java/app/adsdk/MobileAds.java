// Stand-in for the ads SDK's MobileAds: a plain record of the test devices and of the start.
package app.adsdk;

import android.content.Context;

import java.util.List;

public final class MobileAds {
    public static volatile List<?> testDeviceIds;
    public static volatile boolean initialized;

    private MobileAds() {
    }

    public static void setTestDeviceIds(List<?> deviceIds) {
        testDeviceIds = deviceIds;
    }

    public static void initialize(Context context) {
        initialized = true;
    }
}
