// Stand-in for Kotlin's compareBy(vararg selectors) under the name app.sort.KeySelectorComparator:
// orders by each selector's value in turn (nulls first).
package app.sort;

public class KeySelectorComparator implements java.util.Comparator<Object> {
    private final app.function.IndexFunction[] selectors;

    public KeySelectorComparator(int kind, app.function.IndexFunction[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (app.function.IndexFunction selector : selectors) {
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
