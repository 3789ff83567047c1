// Stand-in for a Compose/AndroidX UI class under the name lambdas.ComposableLambdas.
package lambdas;

public class ComposableLambdas {
    public static Object remember(int p0, Object p1, runtime.UiComposer p2) { return null; }
}
