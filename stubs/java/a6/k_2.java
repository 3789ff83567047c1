// Stand-in for Coil's Extras under its obfuscated name: the entries, fixed.
package a6;

import java.util.Map;

public final class k_2 {
    public final Map<?, ?> data;

    public k_2(Map<?, ?> data) {
        this.data = data;
    }
}
