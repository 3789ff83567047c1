// Stand-in for Kotlin's Function1 under the name app.function.Callable1: the same type as m9.c_2,
// with invoke as the method to write.
package app.function;

public interface Callable1 extends m9.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object e(Object value) {
        return invoke(value);
    }
}
