/*
 * The page's ad banner under the name the page scaffold calls: AdBanner is AdBannerContent's
 * bannerHost.
 */
package app.banner;

import app.ads.AdBannerActions;
import app.ads.AdUiState;
import app.match.Language;
import app.ui.AdBannerContent;

public final class AdBannerKt {
    private AdBannerKt() {
    }

    public static void AdBanner(AdUiState state, Language language, boolean hidden, AdBannerActions placement, Object modifier, v0.e0_2 composer, int changed) {
        AdBannerContent.bannerHost(state, language, hidden, placement, m1.q_2.of(modifier), composer, changed);
    }
}
