// Stand-in for a Compose/AndroidX UI class under the name app.refs.ReferenceBox.
package app.refs;

public class ReferenceBox {
    public Object ref;
}
