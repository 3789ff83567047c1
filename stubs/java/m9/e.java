// Stand-in for Kotlin's Function2 under its obfuscated name: k(p0, p1) is invoke(p0, p1).
package m9;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return k(p0, p1);
    }
}
