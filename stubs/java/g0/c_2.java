// Stand-in for Compose's TextContextMenuData under its obfuscated name: a holds the components in
// order (items, g0.d_2).
package g0;

import java.util.List;

public class c_2 {
    public final List<Object> a;

    public c_2(List<Object> components) {
        this.a = components;
    }
}
