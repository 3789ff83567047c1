// Stand-in for the ads SDK's AdListener under the name the files use: callbacks that do nothing
// unless overridden.
package app.adsdk;

public abstract class BannerListener {
    public void onLoaded() {
    }

    public void onLoadFailed(LoadError error) {
    }
}
