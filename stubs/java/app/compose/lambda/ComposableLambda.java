// Stand-in for a Compose/AndroidX UI class under the name app.compose.lambda.ComposableLambda.
package app.compose.lambda;

public class ComposableLambda {
    public ComposableLambda(int p0, Object p1, boolean p2) { }
}
