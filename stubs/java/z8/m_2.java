// Stand-in for Kotlin's kotlin.collections.CollectionsKt (Iterables part) under the obfuscated name z8.m_2.
package z8;

public class m_2 {
    protected m_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int b0(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
