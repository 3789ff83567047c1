// Stand-in for an image request session under the name app.dispatch.Session (the image loader's
// request with its start and end listeners and its job); active while not disposed.
package app.dispatch;

public class Session {
    public com.google.android.gms.internal.ads.fv request;
    public Listener startListener;
    public Listener endListener;
    public app.pipeline.Subscription job;
    public boolean active = true;

    public boolean isActive() {
        return active;
    }
}
