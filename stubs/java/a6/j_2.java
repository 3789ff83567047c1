// Stand-in for Coil's Extras.Builder under its obfuscated name: a holds the entries.
package a6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
