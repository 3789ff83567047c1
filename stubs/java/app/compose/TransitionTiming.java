// Stand-in for Compose's Transition timing under the name app.compose.TransitionTiming: its child
// animations, start time and running state.
package app.compose;

public class TransitionTiming {
    public app.vector.ItemList items = new app.vector.ItemList();
    public long startNanos = Long.MIN_VALUE;
    public app.state.MutableState running = v0.p_2.s(Boolean.FALSE);
}
