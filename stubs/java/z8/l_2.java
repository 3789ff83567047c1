// Stand-in for Kotlin's CollectionsKt under the obfuscated name z8.l_2: s0 is sortedWith.
package z8;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.List s0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
