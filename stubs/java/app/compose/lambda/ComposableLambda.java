// Stand-in for Compose's ComposableLambdaImpl under the name app.compose.lambda.ComposableLambda:
// the same as g1.h_2.
package app.compose.lambda;

public class ComposableLambda extends g1.h_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
