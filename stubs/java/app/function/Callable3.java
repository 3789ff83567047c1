// Stand-in for Kotlin's Function3 under the name app.function.Callable3: the same type as m9.f_2,
// with invoke as the method to write.
package app.function;

public interface Callable3 extends m9.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
