// Stand-in for Kotlin's Reflection under its obfuscated name: a is getOrCreateKotlinClass.
package n9;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
