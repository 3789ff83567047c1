// Stand-in for a Compose/AndroidX UI class under the name app.lazy.LazyListScope.
package app.lazy;

public class LazyListScope {
    public static Object item(app.lazy.LazyListScope p0, Object p1, app.compose.lambda.ComposableLambda p2, int p3) { return null; }
}
