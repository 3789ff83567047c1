// Stand-in for the ads SDK's BaseAdView under the name the files use: a plain View that holds its
// unit id and listener. loadAd reports loaded for a non-empty unit id (failed otherwise) on the
// main looper; pause and resume only record the state. The unit id is its content description.
package app.adsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class BannerViewBase extends View {
    private String adUnitId = "";
    private BannerListener listener;
    public boolean paused;
    public boolean loaded;

    public BannerViewBase(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId == null ? "" : adUnitId;
        setContentDescription(this.adUnitId);
    }

    public void setAdListener(BannerListener listener) {
        this.listener = listener;
    }

    public void loadAd(LoadRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = !adUnitId.isEmpty();
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onLoaded();
            } else {
                listener.onLoadFailed(new LoadError("no ad unit id"));
            }
        });
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        listener = null;
    }
}
