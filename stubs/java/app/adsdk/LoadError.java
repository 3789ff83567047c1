// Stand-in for the ads SDK's LoadAdError under the name the files use.
package app.adsdk;

public final class LoadError {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }
}
