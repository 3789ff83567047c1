// Stand-in for Kotlin's Function2 under the name callbacks.Callback2: the same as
// app.function.Callable2 (m9.e with invoke as the method to write), which it extends.
package callbacks;

public interface Callback2 extends app.function.Callable2 {
}
