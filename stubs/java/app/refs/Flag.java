// Stand-in for a Compose/AndroidX UI class under the name app.refs.Flag.
package app.refs;

public class Flag {
    public Object value;
}
