// Stand-in for Kotlin's Ref.ObjectRef under the name app.refs.ResultBox: value is element.
package app.refs;

public class ResultBox {
    public Object value;
}
