// Stand-in for Kotlin's Function1 under the name functions.IndexFunction: the same type as
// m9.c_2; a class may write convert, e or invoke.
package functions;

public interface IndexFunction extends m9.c_2 {
    default Object convert(Object value) {
        return invoke(value);
    }

    @Override
    default Object e(Object value) {
        return convert(value);
    }
}
