// Stand-in for kotlin.collections.EmptyList under the name the files use: the empty, read-only
// list.
package app.collections;

import java.util.AbstractList;

public final class NoItemsList extends AbstractList<Object> {
    public static final NoItemsList INSTANCE = new NoItemsList();

    private NoItemsList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
