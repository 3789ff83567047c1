// Stand-in for a Compose/AndroidX UI class under the name functions.ComposableFunction2.
package functions;

public class ComposableFunction2 {
}
