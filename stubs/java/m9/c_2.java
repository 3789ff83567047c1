// Stand-in for Kotlin's Function1 under its obfuscated name: e(p0) is invoke(p0). It is also
// callbacks.Callback1; app.function.IndexFunction, functions.IndexFunction and Callable1 extend it.
package m9;

public interface c_2 extends kotlin.jvm.functions.Function1, callbacks.Callback1 {
    Object e(Object p0);

    @Override
    default Object invoke(Object p0) {
        return e(p0);
    }
}
