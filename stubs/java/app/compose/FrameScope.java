// Stand-in for Compose's AnimationScope under the name app.compose.FrameScope: the source value
// state, the running state, the onFinish callback, and the host whose reader gives the velocity
// for key.
package app.compose;

import kotlin.jvm.functions.Function0;

public class FrameScope {
    public app.state.MutableState source;
    public app.state.MutableState running;
    public Function0 onFinish;
    public Object key;
    public app.state.Host host;
}
