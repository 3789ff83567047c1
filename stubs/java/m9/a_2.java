// Stand-in for Kotlin's Function0 under its obfuscated name: a() is invoke().
package m9;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
