// Stand-in for Compose's AnimationScope under the name app.compose.FrameScope: the source value
// state, the running state, the onFinish callback, and the host whose reader gives the velocity
// for key.
package app.compose;

public class FrameScope {
    public app.state.MutableState source;
    public app.state.MutableState running;
    public app.function.ThunkAction onFinish;
    public Object key;
    public app.state.Host host;
}
