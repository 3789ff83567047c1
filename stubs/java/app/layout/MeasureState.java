// Stand-in for a lazy layout's measure state under the name app.layout.MeasureState: its
// orientation.
package app.layout;

public class MeasureState {
    public app.motion.Orientation orientation = app.motion.Orientation.Vertical;
}
