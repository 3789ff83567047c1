// Stand-in for a Compose/AndroidX UI class under the name app.refs.Checks.
package app.refs;

public class Checks {
    public static Object checkParameter(app.lazy.LazyListScope p0, String p1) { return null; }
    public static Object same(Object p0, Object p1) { return null; }
}
