// Stand-in for the ads SDK's AdRequest under the name the files use, built from its builder.
package app.adsdk;

public final class LoadRequest {
    public LoadRequest(LoadRequestBuilder builder) {
    }
}
