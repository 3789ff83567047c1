// Stand-in for the ads SDK's AdView under the name the files use: a BannerViewBase with its size.
package app.adsdk;

import android.content.Context;

public class BannerView extends BannerViewBase {
    private BannerSize adSize;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }
}
