// Stand-in for a Compose/AndroidX UI class under the name app.refs.IntRef.
package app.refs;

public class IntRef {
    public Object value;
}
