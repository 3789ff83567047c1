// Stand-in for Kotlin's Function0 under its obfuscated name: a() is invoke(). It is also each readable
// name the files give a zero-argument function (callbacks.Callback0, the ThunkActions).
package m9;

public interface a_2 extends kotlin.jvm.functions.Function0, callbacks.Callback0, app.function.ThunkAction, functions.ThunkAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
