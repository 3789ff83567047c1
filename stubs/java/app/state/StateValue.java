// Stand-in for a Compose/AndroidX UI class under the name app.state.StateValue.
package app.state;

public class StateValue {
    public Object getValue() { return null; }
}
