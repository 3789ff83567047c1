// Stand-in for a Compose/AndroidX UI class under the name app.compose.TransitionTiming.
package app.compose;

public class TransitionTiming {
    public app.vector.ItemList items;
    public Object startNanos;
    public Object running;
}
