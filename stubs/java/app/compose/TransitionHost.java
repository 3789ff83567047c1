// Stand-in for Compose's Transition under the name app.compose.TransitionHost: animations jump to
// their target, so release (onDisposed) has nothing running to stop.
package app.compose;

public class TransitionHost {
    public void release() {
    }
}
