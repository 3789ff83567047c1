// Stand-in for the ads SDK's AdRequest.Builder under the name the files use (the int is R8's
// constructor marker); it sets nothing.
package app.adsdk;

public final class LoadRequestBuilder {
    public LoadRequestBuilder(int kind) {
    }
}
