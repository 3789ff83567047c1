// Stand-in for a Compose/AndroidX UI class under the name app.compose.MutableValue.
package app.compose;

public class MutableValue {
    public Object getValue() { return null; }
    public Object setValue(Boolean p0) { return null; }
}
