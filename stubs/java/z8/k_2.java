// Stand-in for Kotlin's ArraysKt under the obfuscated name z8.k_2: W is asList.
package z8;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List W(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
