// Stand-in for a Compose/AndroidX UI class under the name app.flow.MutableStateValue.
package app.flow;

public class MutableStateValue {
    public Object getValue() { return null; }
    public Object compareAndSet(Object p0, Object p1) { return null; }
}
