// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: k gets, m puts.
package k;

import java.util.HashMap;

public class j0_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object k(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
