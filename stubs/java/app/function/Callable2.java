// Stand-in for Kotlin's Function2 under the name the files use: the same type as m9.e, with
// invoke as the method to write.
package app.function;

public interface Callable2 extends m9.e {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object k(Object first, Object second) {
        return invoke(first, second);
    }
}
