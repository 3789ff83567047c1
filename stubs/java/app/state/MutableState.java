// Stand-in for a Compose/AndroidX UI class under the name app.state.MutableState.
package app.state;

public class MutableState {
    public Object getValue() { return null; }
    public Object setValue(Boolean p0) { return null; }
}
