// Stand-in for Compose's text context-menu area under its obfuscated name: b shows the menu (never open here).
package k0;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public Object b(Function0 p0, v0.e0_2 p1, int p2) { return null; }
}
