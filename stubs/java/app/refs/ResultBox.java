// Stand-in for a Compose/AndroidX UI class under the name app.refs.ResultBox.
package app.refs;

public class ResultBox {
    public Object value;
}
