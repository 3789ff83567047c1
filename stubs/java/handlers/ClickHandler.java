// Stand-in for a Compose/AndroidX UI class under the name handlers.ClickHandler.
package handlers;

public class ClickHandler {
    public ClickHandler(int p0, callbacks.Callback1 p1, Object p2) { }
}
