// Stand-in for Kotlin's Function3 under its obfuscated name: c(p0, p1, p2) is invoke(p0, p1, p2).
package m9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return c(p0, p1, p2);
    }
}
