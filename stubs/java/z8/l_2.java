// Stand-in for Kotlin's CollectionsKt under the obfuscated name z8.l_2: s0 is sortedWith, w0 toList,
// y0 toSet.
package z8;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.List s0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List w0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.Set y0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
