// Stand-in for Kotlin's kotlin.collections.SetsKt under the obfuscated name z8.x_2.
package z8;

import java.util.Set;

public class x_2 {
    protected x_2() {
    }

    /** setOf(vararg elements) */
    public static Set Q(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** minus(set, elements) */
    public static Set P(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
