// Stand-in for the ads SDK's holder of its shared state under the name the files use: current is
// the one instance.
package app.shared;

public final class AdsState {
    public static final com.google.android.gms.internal.ads.fy0 current = new com.google.android.gms.internal.ads.fy0();

    private AdsState() {
    }
}
