// Stand-in for a Compose/AndroidX UI class under the name app.compose.FrameScope.
package app.compose;

public class FrameScope {
    public runtime.MutableState source;
    public Object running;
    public Object onFinish;
    public Object key;
    public Object host;
}
