// Stand-in for Kotlin's collection helpers under the name app.collect.Collections2: sortedBy is
// sortedWith, toList a sequence's toList.
package app.collect;

public final class Collections2 {
    private Collections2() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.List sortedBy(java.util.List list, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }

    public static java.util.List toList(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
