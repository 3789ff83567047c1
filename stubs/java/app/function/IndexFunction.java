// Stand-in for Kotlin's Function1 under the name app.function.IndexFunction: the same type as
// m9.c_2; a class may write e or invoke.
package app.function;

public interface IndexFunction extends m9.c_2 {
    @Override
    default Object e(Object value) {
        return invoke(value);
    }
}
