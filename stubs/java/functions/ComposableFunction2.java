// Stand-in for Kotlin's Function2 (a composable lambda's type) under the name
// functions.ComposableFunction2: the same type as m9.e, with invoke as the method to write.
package functions;

public interface ComposableFunction2 extends m9.e {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object k(Object first, Object second) {
        return invoke(first, second);
    }
}
