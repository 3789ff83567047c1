// Stand-in for a Compose/AndroidX UI class under the name app.layout.MeasureState.
package app.layout;

public class MeasureState {
    public Object orientation;
}
