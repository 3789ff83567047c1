// Stand-in for Kotlin's compareBy(vararg selectors) under the name app.sort.KeySelectorComparator:
// orders by each selector's value in turn (nulls first), handing on to kotlin's compareBy.
package app.sort;

import kotlin.jvm.functions.Function1;

public class KeySelectorComparator implements java.util.Comparator<Object> {
    private final java.util.Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public KeySelectorComparator(int kind, Function1[] selectors) {
        this.comparator = kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
