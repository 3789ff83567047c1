// Stand-in for a Compose/AndroidX UI class under the name runtime.MutableState.
package runtime;

public class MutableState {
    public Object getValue() { return null; }
    public Object setValue(Object p0) { return null; }
}
