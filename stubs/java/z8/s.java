// Stand-in for Kotlin's EmptyList under the obfuscated name z8.s: j is the one instance.
package z8;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s extends AbstractList<Object> implements RandomAccess {
    public static final s j = new s();

    private s() {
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
