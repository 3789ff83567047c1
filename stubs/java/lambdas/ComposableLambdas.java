// Stand-in for a Compose/AndroidX UI class under the name lambdas.ComposableLambdas.
package lambdas;

public class ComposableLambdas {
}
