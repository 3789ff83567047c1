// Stand-in for Kotlin's Function2 (a composable lambda's type) under the name
// functions.ComposableFunction2: the same as app.function.Callable2 (m9.e with invoke as the method
// to write), which it extends.
package functions;

public interface ComposableFunction2 extends app.function.Callable2 {
}
