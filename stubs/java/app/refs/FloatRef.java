// Stand-in for Kotlin's Ref.FloatRef under the name app.refs.FloatRef: value is element.
package app.refs;

public class FloatRef {
    public float value;
}
