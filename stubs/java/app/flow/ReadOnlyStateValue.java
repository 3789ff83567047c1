// Stand-in for a Compose/AndroidX UI class under the name app.flow.ReadOnlyStateValue.
package app.flow;

public class ReadOnlyStateValue {
    public ReadOnlyStateValue(app.flow.MutableStateValue p0) { }
}
