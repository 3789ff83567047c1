// Stand-in for a Compose/AndroidX UI class under the name app.refs.FloatRef.
package app.refs;

public class FloatRef {
    public Object value;
}
