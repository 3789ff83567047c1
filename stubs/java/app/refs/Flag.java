// Stand-in for Kotlin's Ref.BooleanRef under the name app.refs.Flag: value is element.
package app.refs;

public class Flag {
    public boolean value;
}
