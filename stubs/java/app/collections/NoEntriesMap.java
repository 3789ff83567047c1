// Stand-in for kotlin.collections.EmptyMap under the name the files use: the empty, read-only map.
package app.collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class NoEntriesMap extends AbstractMap<Object, Object> {
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();

    private NoEntriesMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
