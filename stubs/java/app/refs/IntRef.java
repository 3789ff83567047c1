// Stand-in for Kotlin's Ref.IntRef under the name app.refs.IntRef: value is element.
package app.refs;

public class IntRef {
    public int value;
}
