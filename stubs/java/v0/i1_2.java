// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values in force at a
// point of the composition.
package v0;

import java.util.HashMap;
import java.util.Map;

public final class i1_2 implements runtime.LocalsMap, runtime.CompositionLocalMap {
    public static final i1_2 EMPTY = new i1_2(new HashMap<>());

    private final Map<l2_2, Object> values;

    private i1_2(Map<l2_2, Object> values) {
        this.values = values;
    }

    public i1_2 with(l2_2 local, Object value) {
        Map<l2_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new i1_2(copy);
    }

    public Object read(l2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
