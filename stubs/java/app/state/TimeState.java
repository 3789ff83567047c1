// Stand-in for a Compose/AndroidX UI class under the name app.state.TimeState.
package app.state;

public class TimeState {
    public Object getValue() { return null; }
}
