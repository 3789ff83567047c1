// Stand-in for a Compose/AndroidX UI class under the name app.compose.ItemAnimation.
package app.compose;

public class ItemAnimation {
    public Object restart;
    public Object spec;
    public Object valueState;
    public Object finished;
    public Object runState;
    public Object offsetNanos;
}
